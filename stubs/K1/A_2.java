// Stands in for androidx.navigation.NavHostController under its R8 name: root of the chain of the app's nav-controller names (navigation.AppNavController > K1.A_2 > navigation.NavController > navigation.NavHostController, the one concrete class, which rememberNavController makes).
package K1;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

import navigation.NavGraphRegistry;
import navigation.NavOptionsBuilder;

public class A_2 extends navigation.AppNavController {
    /** context */
    public final Context a_2;

    /** lifecycleOwner (as the code sets it), and t the observer it puts on the owner's lifecycle */
    public androidx.lifecycle.v_2 p;
    public final m_2 t = new m_2(this);

    public A_2(Context context) {
        this.a_2 = context;
        this.context = context;
        setNavigatorProvider(new NavGraphRegistry());
    }

    /** getGraph(), as a view */
    public final x_2 h() {
        return new x_2(getGraph());
    }

    /** getCurrentBackStackEntry */
    public final k_2 g() {
        return k_2.of(getCurrentBackStackEntry());
    }

    /** getPreviousBackStackEntry */
    public final k_2 j() {
        return k_2.of(getPreviousBackStackEntry());
    }

    /**
     * addEntryToBackStack(node, args, backStackEntry, restoredEntries): private to the real NavController (its state
     * restore calls it for each restored entry), which does this itself; nothing outside it can.
     */
    public final void a(v_2 destination, android.os.Bundle args, k_2 entry, java.util.List entries) {
        throw new UnsupportedOperationException("NavController.addEntryToBackStack is internal to the navigation library");
    }

    /** popBackStack() */
    public final boolean o() {
        return popBackStack();
    }

    /** navigate(route, builder): the builder fills a NavOptionsBuilder stand-in. */
    public final void m(String route, Function1 builder) {
        navigate(route, NavOptionsBuilder.build(builder), null);
    }

    /** navigate$default(controller, route, navOptions, mask): no navigator extras. */
    public static void n(A_2 controller, String route, androidx.navigation.NavOptions navOptions, int mask) {
        // The mask is ignored, so navOptions goes through as given even where a set mask bit would
        // make the library's default method drop it to null.
        controller.navigate(route, navOptions, null);
    }
}
