// Stands in for kotlin.collections.CollectionsKt.
package app.collections;

public final class CollectionsExtensions {
    private CollectionsExtensions() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
