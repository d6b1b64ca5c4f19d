// Stands in for androidx.navigation.NavController under the name navigation.AppNavController: the top of the chain of the app's nav-controller names (K1.A_2 extends it, so every name goes where it is expected); context is the controller's context, as K1.A_2 is given it.
package navigation;

import android.content.Context;

public class AppNavController extends androidx.navigation.NavHostController {
    public Context context;

    /** navigateUp$default(controller): goes up from the current destination. */
    public static void goBack(AppNavController controller) {
        controller.navigateUp();
    }
}
