// Stands in for kotlin.collections.CollectionsKt.
package a8;

public final class p_2 {
    private p_2() {
    }

    public static int C(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
