// Stands in for androidx.navigation.NavOptionsBuilder under the name K1.NavOptionsBuilder: the readable fields of the builder chain (navigation.NavOptionsBuilder builds the real NavOptions from them).
package K1;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends E_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        // As in E_2.a, a blank route is accepted here, while the library throws on it.
        popUpToRoute = route;
        popUpToId = -1;
        navigation.PopUpToBuilder builder = new navigation.PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        inclusive = builder.inclusive || builder.a;
        saveState = builder.saveState || builder.b;
    }
}
