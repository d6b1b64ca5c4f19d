// Stands in for kotlin.collections.CollectionsKt under the name app.pdp.ui.ListUtils: last(list).
package app.pdp.ui;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
