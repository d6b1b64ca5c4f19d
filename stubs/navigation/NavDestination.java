// Stands in for androidx.navigation.NavDestination under the name navigation.NavDestination: a view of a real destination, with its route, navigator's name and parent.
package navigation;

public class NavDestination extends K1.NavDestination {
    /** NavDestination.Companion.hierarchy's inline-function marker. */
    public static final int hierarchyKey = 0;
    public final String route;
    /** The name of the navigator that shows it ("composable", "dialog", "navigation"). */
    public final String navigatorName;

    public NavDestination() {
        this(new androidx.navigation.NavDestination("composable"));
    }

    public NavDestination(androidx.navigation.NavDestination destination) {
        super(destination);
        this.route = destination.getRoute();
        this.navigatorName = destination.getNavigatorName();
    }
}
