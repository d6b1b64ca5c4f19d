// Stands in for androidx.navigation's NavDestination$Companion$hierarchy$1 under the name app.navigation.NavOptionsInit:
// DEFAULT maps a destination (a K1.v_2 view) to its parent graph, or null at the root.
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavOptionsInit extends Lambda implements Function1 {
    public static final NavOptionsInit DEFAULT = new NavOptionsInit();

    private NavOptionsInit() {
        super(1);
    }

    @Override
    public Object invoke(Object destination) {
        return ((K1.v_2) destination).p;
    }
}
