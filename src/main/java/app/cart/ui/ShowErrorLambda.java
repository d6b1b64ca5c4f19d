/*
 * Runs scrollToLastItemCoroutine once as a suspend job, passing the held list state and the items
 * state. invoke creates a fresh copy per run through create, so each launch starts at label 0. The
 * label moves to 1 before the call, so a resume after suspension ends the job instead of scrolling
 * again.
 */
package app.cart.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The checkout bar's job when the gift note is not valid: scrolls the bag to its last row, the gift note's. */
public final class ShowErrorLambda extends f8.j_2 implements m8.e_2 {
    public final app.error.ErrorHandler listState;
    public final app.compose.runtime.MutableState itemsState;
    public int label;

    public ShowErrorLambda(app.error.ErrorHandler listState, app.compose.runtime.MutableState itemsState, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.itemsState = itemsState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowErrorLambda(this.listState, this.itemsState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowErrorLambda) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object task = ScrollToLastItemCoroutineKt.scrollToLastItemCoroutine((z.w_2) this.listState, this.itemsState, this);
            // Returning the suspension marker leaves label at 1, so the next invokeSuspend, on
            // resume, goes straight to the end.
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
