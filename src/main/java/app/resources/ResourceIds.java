/*
 * Holds two fixed arrays of attribute resource ids as shared static constants.
 */
package app.resources;

public abstract class ResourceIds {
    public static final int[] appearanceAttrIds;
    public static final int[] layoutAttrIds;

    static {
        layoutAttrIds = new int[] { 0x10100B3, 2130903656, 2130903657, 2130903658, 2130903703, 2130903712, 2130903713 };
        appearanceAttrIds = new int[] { 2130903639, 2130904024 };
    }
}
