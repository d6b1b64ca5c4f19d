// Stands in for androidx.navigation.NavHostController under the name navigation.NavHostController: the one concrete nav controller, leaf of the chain rooted at K1.A_2.
package navigation;

import android.content.Context;

public final class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
