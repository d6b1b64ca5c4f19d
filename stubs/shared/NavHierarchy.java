// Stands in for androidx.navigation.NavDestination.Companion.hierarchy under the name shared.NavHierarchy: the destination, then each parent graph.
package shared;

import androidx.navigation.NavGraph;

import navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    /**
     * An eager list, unlike hierarchy's lazy Sequence; the order is the same.
     */
    public static List<NavDestination> sequence(NavDestination destination) {
        List<NavDestination> hierarchy = new ArrayList<>();
        hierarchy.add(destination);
        for (NavGraph parent = destination.destination.getParent(); parent != null; parent = parent.getParent()) {
            hierarchy.add(new NavDestination(parent));
        }
        return hierarchy;
    }
}
