// Stands in for Compose's packInts (two ints in one long, the first in the high 32 bits) under the name app.validation.IntPacking.
package app.validation;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
