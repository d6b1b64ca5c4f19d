// Stands in for androidx.navigation.NavOptionsBuilder under its R8 name: root of the builder chain (K1.E_2 > K1.NavOptionsBuilder > navigation.NavOptionsBuilder), with the R8 fields: b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState.
package K1;

import kotlin.jvm.functions.Function1;

public class E_2 {
    public final C_2 a = new C_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route, popUpToBuilder) */
    public final void a(String route, Function1 popUpToBuilder) {
        // A blank route is kept here, while the library's builder rejects it.
        e = route;
        d = -1;
        f = false;
        navigation.PopUpToBuilder builder = new navigation.PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        f = builder.a || builder.inclusive;
        g = builder.b || builder.saveState;
    }
}
