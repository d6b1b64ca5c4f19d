/*
 * Runs scrollOffsetTask on the captured scroll state as a single-step coroutine. invoke builds a
 * fresh copy through create and starts it.
 */
package app.screens2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A field's focus job: runs scrollOffsetTask on the column's scroll state (it scrolls 100 further). */
public final class ScrollOffsetTask extends f8.j_2 implements m8.e_2 {
    public final v.A0_2 scrollState;
    /**
     * label 0 means not started; it becomes 1 before the call, so a resumed run skips the scroll
     * and only finishes.
     */
    public int label;

    public ScrollOffsetTask(v.A0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollOffsetTask(this.scrollState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollOffsetTask) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object task = ScrollOffsetTaskKt.scrollOffsetTask(this.scrollState, this);
            // If the scroll suspends, the marker goes back to the caller, and resumption re-enters
            // with label 1.
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
