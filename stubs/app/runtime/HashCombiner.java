// Stands in for code R8 merged under the name K.g0_2, called app.runtime.HashCombiner here: string concatenation, a Spacer of a dimension's height, Modifier.focusRequester + focusOrder, closing a layout's groups and its restart group; newMap R8's outline of a null check of the tracker and a new, empty map of event parameters (K.g0_2.o).
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** a + b + c (a null part reads "null", as a template does). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b (a null part reads "null", as a template does). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Spacer(modifier.height(dimensionResource(id))) */
    public static void applyPadding(int id, Composer composer, androidx.compose.ui.Modifier modifier, Composer composer2) {
        K.g0_2.r(id, composer, modifier, composer2);
    }

    /** modifier.focusRequester(requester).focusOrder(block) */
    public static compose.ui.Modifier chainFocus(androidx.compose.ui.Modifier modifier, Y.p_2 requester, Function1 block, Y.p_2 requester2) {
        return M1.a.l(modifier, requester, block, requester2);
    }

    /** chainFocus under the name the store card calls it by. */
    public static compose.ui.Modifier constrain(androidx.compose.ui.Modifier modifier, Y.p_2 requester, Function1 block, Y.p_2 requester2) {
        return chainFocus(modifier, requester, block, requester2);
    }

    /** Closes the groups of a layout (each flag says whether the end closes a node), then the restart group: its scope. */
    public static RecomposeScope buildFlags(Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        t.c_2.i(composer, node, node2, node3, node4);
        return app.runtime.Composer.of(composer).endRestartGroup();
    }

    public static java.util.HashMap<String, String> newMap(Object tracker) {
        return K.g0_2.o(tracker);
    }
}
