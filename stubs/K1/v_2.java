// Stands in for androidx.navigation.NavDestination under its R8 name: a view of the real destination (root of the destination names).
package K1;

import androidx.navigation.NavDestination;

public class v_2 {
    public final NavDestination destination;
    /** route */
    public final String u;
    public final int id;

    public v_2(NavDestination destination) {
        this.destination = destination;
        this.u = destination.getRoute();
        this.id = destination.getId();
    }
}
