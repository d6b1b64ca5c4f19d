/*
 * Sets the captured boolean state to true when invoked.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The delayed callback of an info page's body: sets the shared flag, so the page's content shows
 * once the delay is over. The kind tells the pages apart; all set the flag the same way.
 */
public final class DelayedActionBoxLambda2 extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public DelayedActionBoxLambda2(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The value is Boolean.TRUE on every call, so invoking it again changes nothing, and it
        // never resets the flag to false.
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
