/*
 * Wraps one call to awaitCartUpdateCoroutine, with the held sheet state, as a restartable suspend
 * job. invoke makes a fresh instance per run through create, keeping the sheet state and taking
 * the new continuation. invokeSuspend flips label from 0 to 1 first, so a resumed run falls
 * through to the end rather than calling the routine a second time.
 */
package app.cart.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The pay sheet's hide job when the Afterpay row is chosen (PayClickHandler): runs awaitCartUpdateCoroutine on the sheet state (it hides the sheet). */
public final class PayViaAfterPayEffect extends f8.j_2 implements m8.e_2 {
    public final ui.sheet.PromoUseCase sheetState;
    public int label;

    public PayViaAfterPayEffect(ui.sheet.PromoUseCase sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PayViaAfterPayEffect(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PayViaAfterPayEffect) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The sheet states are made as ui.sheet.AddressState, the last class of their chain.
            Object task = AwaitCartUpdateCoroutineKt.awaitCartUpdateCoroutine((ui.sheet.AddressState) this.sheetState, this);
            // On suspension the marker goes up unchanged and label stays 1; otherwise the routine
            // already finished and the job ends here.
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
