// Stands in for kotlin.collections.ArraysKt.
package a8;

public final class l_2 {
    private l_2() {
    }

    // R8 put the destination offset second: copyInto(src, dest, destOffset, startIndex, endIndex).
    public static Object[] t(Object[] src, int destOffset, Object[] dest, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(src, dest, destOffset, startIndex, endIndex);
    }

    // copyInto$default with R8's order; the mask picks the defaults (destOffset 0, startIndex 0, endIndex size).
    public static Object[] v(Object[] src, int destOffset, Object[] dest, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = src.length;
        }
        return kotlin.collections.ArraysKt.copyInto(src, dest, destOffset, 0, endIndex);
    }

    public static void z(Object[] array, Object element) {
        kotlin.collections.ArraysKt.fill(array, element, 0, array.length);
    }
}
