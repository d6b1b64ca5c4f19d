// Stands in for androidx.navigation.NavController under the name K1.NavController (a link of the chain rooted at K1.A_2): navigate$default, and the saved back stacks by destination id (none are saved here).
package K1;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavController extends A_2 {
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();

    public NavController(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, navOptions, mask): no navigator extras. */
    public static void navigate$default(A_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        // As in A_2.n, the mask is ignored and navOptions always goes through as given.
        controller.navigate(route, navOptions, null);
    }

    /** navigate(route, builder): the builder fills a NavOptionsBuilder stand-in. */
    public final void navigate(String route, m8.Function1 builder) {
        m(route, builder);
    }
}
