// Stands in for R8's unboxed-enum helpers under the name enums.EnumOrdinals: an enum constant travels as its ordinal + 1.
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The constants of an unboxed enum of count constants: 1 to count. */
    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of an unboxed constant. */
    public static int ordinal(int value) {
        return value - 1;
    }
}
