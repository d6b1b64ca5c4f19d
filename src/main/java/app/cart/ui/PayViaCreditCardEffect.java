/*
 * Wraps one call to awaitCartSyncCoroutine, with the held sheet state, as a restartable suspend
 * job. create keeps the sheet state and takes the new completion, and invoke runs that fresh copy,
 * so two launches never share a label. invokeSuspend sets label to 1 before calling, so the resume
 * that follows a suspension only finishes.
 */
package app.cart.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The pay sheet's hide job when the Credit Card row is chosen (PayClickHandler): runs awaitCartSyncCoroutine on the sheet state (it hides the sheet). */
public final class PayViaCreditCardEffect extends f8.j_2 implements m8.e_2 {
    public final ui.sheet.PromoUseCase sheetState;
    public int label;

    public PayViaCreditCardEffect(ui.sheet.PromoUseCase sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PayViaCreditCardEffect(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PayViaCreditCardEffect) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The sheet states are made as ui.sheet.AddressState, the last class of their chain.
            Object task = AwaitCartSyncCoroutineKt.awaitCartSyncCoroutine((ui.sheet.AddressState) this.sheetState, this);
            // Passing the suspension marker up is what lets the caller wait; the next
            // invokeSuspend, on resume, sees label 1 and skips the call.
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
