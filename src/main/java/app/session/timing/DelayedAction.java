/*
 * Adapts a Kotlin Function0 to Runnable so it can be posted and run later. The action and kind are
 * fixed at construction.
 */
package app.session.timing;

import kotlin.jvm.functions.Function0;

/**
 * A callback posted to a handler: runs the given action when the delay is over. The kind tells
 * the posting sites apart; all run their action the same way.
 */
public final class DelayedAction implements Runnable {
    public final Function0 action;
    public final int kind;

    public DelayedAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The function's return value is dropped, since run returns void.
        this.action.invoke();
    }
}
