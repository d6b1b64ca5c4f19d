/*
 * Serves two jobs over a shared MutableState, chosen by kind: kind 9 reads the state into an
 * accessibility label, and every other kind writes its argument into the state.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The refinement screen's one-state lambdas; kind picks what is done with the state: 9 is a facet's value list's
 * semantics block (the list read out as the state's text), 10 puts the string it is given in the state (the
 * refinement query RefinementToggler builds).
 */
public final class ContentLambda extends Lambda<Object> implements app.functions.Function1 {
    public final MutableState state;
    public final int kind;

    public ContentLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        if (kind == 9) {
            // String.valueOf renders a null state value as the text "null".
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) input, String.valueOf(state.getValue()));
        } else {
            // Every kind other than 9 lands here, not just 10, and the argument is stored uncast.
            state.setValue(input);
        }
        return Unit.INSTANCE;
    }
}
