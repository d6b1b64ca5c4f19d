// Stands in for androidx.navigation.NavDestination under its R8 name: a view of the real destination (root of the destination names); p its parent graph, t its id.
package K1;

import androidx.navigation.NavDestination;

public class v_2 {
    public final NavDestination destination;
    /** route */
    public final String u;
    public final int id;
    /** id, as the R8 name t */
    public final int t;
    /** parent: a view of the graph that holds this destination, or null at the root */
    public final x_2 p;

    public v_2(NavDestination destination) {
        this.destination = destination;
        this.u = destination.getRoute();
        this.id = destination.getId();
        this.t = this.id;
        this.p = destination.getParent() != null ? new x_2(destination.getParent()) : null;
    }

    /** Two views are equal when they show the same real destination. */
    @Override
    public boolean equals(Object other) {
        // Identity of the held destination decides equality here, while the library's
        // NavDestination compares fields such as id and route.
        return other instanceof v_2 && ((v_2) other).destination == destination;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(destination);
    }
}
