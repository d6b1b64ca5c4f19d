// Stands in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry: the one concrete entry view, leaf of the chain rooted at K1.k_2 (K1.k_2 > K1.NavBackStackEntry > app.navigation.NavBackStackEntry > navigation.BackStackEntry > this).
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends BackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
        this.destination = new NavDestination(entry.getDestination());
    }

    public Bundle getArguments() {
        return a();
    }

    /** savedStateHandle, as the handle stand-in. */
    public androidx.lifecycle.M_2 getSavedState() {
        return b();
    }
}
