// Stands in for androidx.navigation.NavController under the name app.navigation.NavController (a link of the chain rooted at K1.A_2, between K1.NavController and app.navigation.Navigator).
package app.navigation;

import android.content.Context;

public class NavController extends K1.NavController {
    /** navigatorProvider */
    public final NavigatorProvider w;

    public NavController(Context context) {
        super(context);
        this.w = new NavigatorProvider(getNavigatorProvider());
    }

    /** addEntryToBackStack(node, args, backStackEntry, restoredEntries): K1.A_2.a. */
    public final void addEntryToBackStack(NavDestination destination, android.os.Bundle args, NavBackStackEntry entry, java.util.List entries) {
        a(destination, args, entry, entries);
    }
}
