// Stands in for androidx.navigation.NavController under the name navigation.NavController (a link of the chain rooted at K1.A_2, below navigation.NavigationController).
package navigation;

import android.content.Context;

public class NavController extends NavigationController {
    public final Context context;
    public final NavGraphRegistry navigatorProvider;

    public NavController(Context context) {
        super(context);
        this.context = context;
        this.navigatorProvider = (NavGraphRegistry) getNavigatorProvider();
    }

    /** navigate$default(controller, route, navOptions, mask): no navigator extras. */
    public static void navigate(NavController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions, null);
    }

    /** navigate$default as the code also names it. */
    public static void navigateWithDefaults(NavController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        navigate(controller, route, navOptions, mask);
    }

    /** navigateUp$default as the code names it: pops the current destination. */
    public static void navigateBack(NavController controller) {
        // Calls popBackStack outright; androidx's navigateUp does that only when more than one
        // destination is on the back stack.
        controller.popBackStack();
    }

    /** currentBackStackEntry, as the entry stand-in (null when nothing is on the stack). */
    public final NavBackStackEntry getCurrentEntry() {
        return K1.k_2.of(getCurrentBackStackEntry());
    }
}
