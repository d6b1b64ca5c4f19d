// Stands in for kotlin.collections.CollectionsKt (Iterable.toList, Iterable.take) under the name app.pdp.ui.CollectionExtensions.
package app.pdp.ui;

import java.util.List;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** iterable.toList(), as the ArrayList it is made into */
    public static java.util.ArrayList toList(Iterable iterable) {
        // Always a new ArrayList, whereas Kotlin's toList gives emptyList() or listOf(x) for zero
        // or one element.
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toCollection(iterable, new java.util.ArrayList());
    }

    /** iterable.take(n) */
    public static List takeFirst(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
