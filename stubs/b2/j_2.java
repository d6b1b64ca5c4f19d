// Stands in for Compose UI code R8 merged under the name b2.j_2: d(modifier, requester, scope) is focusRequester(requester).focusProperties(scope).
package b2;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Y.p_2 focusRequester, Function1 scope) {
        return K.g0_2.g(modifier, focusRequester.real, scope, focusRequester.real);
    }
}
