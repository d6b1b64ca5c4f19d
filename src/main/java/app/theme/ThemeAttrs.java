/*
 * Holds twelve int ids in one static array that callers share and can modify.
 */
package app.theme;

public abstract class ThemeAttrs {
    public static final int[] themeAttrIds = new int[]{16842948, 16842987, 16842993, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903655, 2130903944, 2130903999, 2130904005};
}
