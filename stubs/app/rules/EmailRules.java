// Stands in for Compose UI's Modifier.focusOrder(focusRequester, focusOrderReceiver) (FocusOrderModifierKt) under the name app.rules.EmailRules.
package app.rules;

import kotlin.jvm.functions.Function1;

public final class EmailRules {
    private EmailRules() {
    }

    /** modifier.focusRequester(requester).focusOrder(block): the block is given the FocusOrder over the real properties. */
    public static compose.ui.Modifier focusOrder(androidx.compose.ui.Modifier modifier, Y.p_2 requester, Function1 block) {
        return M1.a.l(modifier, requester, block, requester);
    }
}
