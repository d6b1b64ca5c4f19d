// Stands in for androidx.navigation.NavController under the name navigation.NavigationController (a link of the chain rooted at K1.A_2, between app.navigation.Navigator and navigation.NavController).
package navigation;

import android.content.Context;

public class NavigationController extends app.navigation.Navigator {
    public NavigationController(Context context) {
        super(context);
    }

    /** currentBackStackEntry */
    public final BackStackEntry backStackEntry() {
        return K1.k_2.of(getCurrentBackStackEntry());
    }

    /** navigate$default(controller, route, navOptions, mask): no navigator extras. */
    public static void navigate(NavigationController controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        controller.navigate(route, navOptions, null);
    }
}
