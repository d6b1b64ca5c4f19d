// Stands in for androidx.navigation.NavOptionsBuilder (final) under the name navigation.NavOptionsBuilder: the code's navigate { } blocks fill it, under readable (K1.NavOptionsBuilder) and R8 (K1.E_2) field names, and build() turns it into real NavOptions.
package navigation;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends K1.NavOptionsBuilder {
    public static NavOptions build(Function1 block) {
        NavOptionsBuilder builder = new app.navigation.NavigationBuilder();
        block.invoke(builder);
        NavOptions.Builder options = new NavOptions.Builder()
                .setLaunchSingleTop(builder.launchSingleTop || builder.b)
                .setRestoreState(builder.restoreState || builder.c);
        String route = builder.popUpToRoute != null ? builder.popUpToRoute : builder.e;
        int id = builder.popUpToId != -1 ? builder.popUpToId : builder.d;
        boolean inclusive = builder.inclusive || builder.f;
        boolean saveState = builder.saveState || builder.g;
        if (route != null) {
            options.setPopUpTo(route, inclusive, saveState);
        } else if (id != -1) {
            options.setPopUpTo(id, inclusive, saveState);
        }
        return options.build();
    }
}
