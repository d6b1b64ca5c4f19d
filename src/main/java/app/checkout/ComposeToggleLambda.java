/*
 * Holds the arguments of one of two composable calls so the call can be replayed with a composer.
 * Mode 0 replays LoginScreenKt.DisableWriteDialog, and any other mode replays
 * ValidationHelpers.Toggle. Before each replay, the stored changedFlags are ORed with 1 and passed
 * through ComposeChangedFlags.updateChangedFlags.
 */
package app.checkout;

import app.runtime.ComposeChangedFlags;
import app.ui.state.SelectionState;
import app.validation.LoginScreenKt;
import app.validation.ToggleState;
import app.validation.ValidationHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restartable composable lambda: re-invokes one of two composables with updated changed flags
public final class ComposeToggleLambda extends Lambda implements Function2 {
    public final boolean enabled;
    /**
     * firstArg and secondArg are untyped because their meaning depends on mode: in mode 0 firstArg
     * is a Function0 and secondArg a RefinementItemContent, otherwise they are a ToggleState and a
     * SelectionState.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;
    public final int mode;

    public ComposeToggleLambda(boolean enabled, Object firstArg, Object secondArg, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedParam) {
        switch (this.mode) {
            case 0:
                K.y_2 composer2 = (K.y_2) composer;
                ((Number) changedParam).intValue();
                // Bit 1 is set before the update on every replay, e.g. a captured 6 reaches
                // updateChangedFlags as 7.
                int updated = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                RefinementItemContent content = (RefinementItemContent) secondArg;
                LoginScreenKt.DisableWriteDialog(enabled, (Function0) firstArg, content, composer2, updated);
                return Unit.INSTANCE;

            default:
                K.y_2 composerToggle = (K.y_2) composer;
                ((Number) changedParam).intValue();
                int toggleFlags = ComposeChangedFlags.updateChangedFlags(changedFlags | 1);
                ToggleState state = (ToggleState) firstArg;
                SelectionState selection = (SelectionState) secondArg;
                ValidationHelpers.Toggle(enabled, state, selection, composerToggle, toggleFlags);
                return Unit.INSTANCE;
        }
    }
}
