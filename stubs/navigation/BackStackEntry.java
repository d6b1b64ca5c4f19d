// Stands in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (a link of the chain rooted at K1.k_2, between app.navigation.NavBackStackEntry and navigation.NavBackStackEntry).
package navigation;

public class BackStackEntry extends app.navigation.NavBackStackEntry {
    protected BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }

    /** getSavedStateHandle() */
    public final androidx.lifecycle.SavedStateHandle savedStateHandle() {
        return entry.getSavedStateHandle();
    }
}
