/*
 * Holds one named attribute, whose type code picks which value field toString prints.
 */
package app.attribute;

// Formats as "<name>:<value>".
public final class AttributeValue {
    public String   name;
    public int    type;
    public int        intValue;
    public float      floatValue;

    @Override
    public String toString() {
        String prefix = name + ":";
        switch (type) {
            case 901: return prefix + floatValue;
            case 902: {
                // Left-pads the hex digits and keeps the last eight, so intValue 255 prints as
                // #000000ff.
                String hex = "00000000" + Integer.toHexString(intValue);
                hex = hex.substring(hex.length() - 8);
                return prefix + "#" + hex;
            }
            case 903: return prefix + null;
            case 900: return prefix + intValue;
            default:  return prefix + "????";
        }
    }
}
