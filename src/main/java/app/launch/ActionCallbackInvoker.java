/*
 * Adapts a callback object to a no-argument Kotlin function for use where a Function0 is expected.
 * Invoking it calls callback.a() exactly once and returns Unit.
 */
package app.launch;

import Y.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallbackInvoker extends Lambda implements Function0 {
    public final int actionIndex;
    public final p_2 callback;

    public ActionCallbackInvoker(p_2 clickCallback, int i) {
        super(0);
        this.actionIndex = i;
        this.callback = clickCallback;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default, makes the same call, so actionIndex values such as 0,
        // 1, 7 or -1 all behave alike.
        switch (this.actionIndex) {
            case 0:
                this.callback.a();
                return Unit.INSTANCE;
            case 1:
                this.callback.a();
                return Unit.INSTANCE;
            default:
                this.callback.a();
                return Unit.INSTANCE;
        }
    }
}
