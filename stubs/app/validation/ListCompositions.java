// Stands in for navigation-compose's DialogHostKt under the name app.validation.ListCompositions (R8 merged it there):
// showItems is PopulateVisibleList(visible entries, transitions in progress), handed on to the real one.
package app.validation;

import androidx.navigation.NavBackStackEntry;

import java.util.Collection;

public final class ListCompositions {
    private ListCompositions() {
    }

    /** PopulateVisibleList(visibleEntries, transitionsInProgress) */
    @SuppressWarnings("unchecked")
    public static void showItems(app.ui.filter.FilterOption visibleEntries, Collection transitionsInProgress, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(visibleEntries.real, (Collection<NavBackStackEntry>) transitionsInProgress, composer, changed);
    }
}
