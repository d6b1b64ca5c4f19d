// Stands in for androidx.navigation.NavBackStackEntry under the name app.navigation.NavBackStackEntry (a link of the chain rooted at K1.k_2, between K1.NavBackStackEntry and navigation.NavBackStackEntry).
package app.navigation;

public class NavBackStackEntry extends K1.NavBackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
