// Stands in for androidx.navigation's NavDestination.Companion.getHierarchy under the name app.validation.NavGraphUtils:
// the destination, then each parent graph up to the root (views, K1.v_2).
package app.validation;

public final class NavGraphUtils {
    private NavGraphUtils() {
    }

    /** destination.hierarchy */
    public static kotlin.sequences.Sequence hierarchy(K1.v_2 destination) {
        return app.nav.RouteHelpers.buildRoute(destination, app.navigation.NavOptionsInit.DEFAULT);
    }
}
