// Stands in for kotlin.collections.CollectionsKt under the name app.pdp.ui.CollectionUtils.
package app.pdp.ui;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
