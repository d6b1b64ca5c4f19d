// Stands in for androidx.navigation.NavDestination under the name app.navigation.NavDestination (a link below navigation.NavDestination).
package app.navigation;

public class NavDestination extends navigation.NavDestination {
    public NavDestination(androidx.navigation.NavDestination destination) {
        super(destination);
    }
}
