/*
 * Labels a show/hide button from a shared flag, so a screen reader announces what a tap would do
 * rather than the current state.
 */
package app.ui.components;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * Semantics of a password field's show/hide button (ActionButtonContent kind 4): what a tap does, by whether the password
 * shows now ([shown]).
 */
public final class ToggleFlagAction extends Lambda implements Function1 {
    public final MutableState shown;
    public final int kind;

    public ToggleFlagAction(MutableState shown, int kind) {
        super(1);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only TRUE counts as shown: FALSE and null both give "Show password". The label is
        // recomputed each time the block runs.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) scope,
                Boolean.TRUE.equals(shown.getValue()) ? "Hide password" : "Show password");
        return Unit.INSTANCE;
    }
}
