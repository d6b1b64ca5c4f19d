// Stands in for androidx.navigation.NavBackStackEntry under the name K1.NavBackStackEntry (a link of the chain rooted at K1.k_2).
package K1;

public class NavBackStackEntry extends k_2 {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
