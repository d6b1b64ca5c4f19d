/*
 * Runs layoutUpdateTask with the pager state and page captured at construction, as a single-step
 * coroutine. invoke gets a fresh copy from create and starts it.
 */
package app.screens2;

import app.animation.ProductRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A radio's click job: runs layoutUpdateTask (the pager goes to the clicked page). */
public final class LayoutUpdateTask extends f8.j_2 implements m8.e_2 {
    public final ProductRepository pagerState;
    public final int page;
    /**
     * label becomes 1 before the call, so a resumed run finishes without moving the pager again.
     */
    public int label;

    public LayoutUpdateTask(ProductRepository pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LayoutUpdateTask(this.pagerState, this.page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LayoutUpdateTask) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object task = LayoutUpdateTaskKt.layoutUpdateTask(this.pagerState, this.page, this);
            // If the move suspends, the marker is handed back; the resumption then ends with label
            // 1.
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
