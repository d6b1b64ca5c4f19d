// Stands in for kotlin.collections.CollectionsKt (R8 merged Compose members into this class too; only the Kotlin ones stand here).
package a8;

public final class o {
    private o() {
    }

    public static int q(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List u(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
