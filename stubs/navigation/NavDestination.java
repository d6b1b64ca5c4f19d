// Stands in for androidx.navigation.NavDestination under the name navigation.NavDestination: a destination of the composable navigator.
package navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination() {
        super("composable");
    }
}
