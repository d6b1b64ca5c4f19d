// Stands in for R8's int-enum helpers under the name app.enums.EnumHelper: values(n) is the n values 1..n of an enum R8
// turned into ints, ordinal(v) their ordinal (v - 1).
package app.enums;

public final class EnumHelper {
    private EnumHelper() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
