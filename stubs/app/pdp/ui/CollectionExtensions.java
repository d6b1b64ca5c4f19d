// Stands in for kotlin.collections.CollectionsKt (Iterable.toList, Iterable.take) under the name app.pdp.ui.CollectionExtensions.
package app.pdp.ui;

import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** iterable.toList() */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** iterable.take(n) */
    public static List takeFirst(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
