// Stands in for androidx.navigation.NavOptionsBuilder (final) under the name navigation.NavOptionsBuilder: the code's navigate { } blocks fill it, under readable and R8 field names, and build() turns it into real NavOptions.
package navigation;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    /** launchSingleTop */
    public boolean b;
    public boolean restoreState;
    /** restoreState */
    public boolean c;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public static NavOptions build(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        NavOptions.Builder options = new NavOptions.Builder()
                .setLaunchSingleTop(builder.launchSingleTop || builder.b)
                .setRestoreState(builder.restoreState || builder.c);
        if (builder.popUpToRoute != null) {
            options.setPopUpTo(builder.popUpToRoute, builder.inclusive, builder.saveState);
        } else if (builder.popUpToId != -1) {
            options.setPopUpTo(builder.popUpToId, builder.inclusive, builder.saveState);
        }
        return options.build();
    }

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        inclusive = builder.inclusive || builder.a;
        saveState = builder.saveState || builder.b;
    }
}
