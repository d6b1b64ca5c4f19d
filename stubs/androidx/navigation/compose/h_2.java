// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under its R8 name: a view of the real (final) destination; r sets the route, s holds the arguments, f adds a deep link, x/y/z/A the enter/exit/popEnter/popExit transitions.
package androidx.navigation.compose;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final ComposeNavigator.Destination real;
    /**
     * Only put reaches the real destination; putAll, remove and clear change only this map (putAll
     * bypasses put).
     */
    public final LinkedHashMap<String, K1.f_2> s = new LinkedHashMap<String, K1.f_2>() {
        @Override
        public K1.f_2 put(String name, K1.f_2 argument) {
            real.addArgument(name, argument.real);
            return super.put(name, argument);
        }
    };
    public Function1 x;
    public Function1 y;
    public Function1 z;
    public Function1 A;
    /** content */
    public final R.a w;

    @SuppressWarnings("unchecked")
    public h_2(i_2 navigator, R.a content) {
        this.real = new ComposeNavigator.Destination(navigator.real, (Function4) content);
        this.w = content;
    }

    public void r(String route) {
        real.setRoute(route);
    }

    public void f(K1.t_2 deepLink) {
        real.addDeepLink(deepLink.real);
    }
}
