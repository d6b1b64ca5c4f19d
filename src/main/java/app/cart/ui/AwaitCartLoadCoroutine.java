/*
 * A restartable suspend job with a single suspension point, which hands the stored sheet state to
 * awaitCartLoadCoroutine. invoke builds a fresh copy through create and runs it, so each launch
 * gets its own label. invokeSuspend moves label from 0 to 1 before the call, so a resume after
 * suspension goes straight to the end instead of calling again.
 */
package app.cart.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The sheet's hide job: runs awaitCartLoadCoroutine on the sheet state (it hides the sheet). */
public final class AwaitCartLoadCoroutine extends f8.j_2 implements m8.e_2 {
    public final ui.sheet.PromoUseCase useCase;
    public int label;

    public AwaitCartLoadCoroutine(ui.sheet.PromoUseCase useCase, Continuation continuation) {
        super(2, continuation);
        this.useCase = useCase;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AwaitCartLoadCoroutine(this.useCase, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AwaitCartLoadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The sheet states are made as ui.sheet.AddressState, the last class of their chain.
            Object task = AwaitCartLoadCoroutineKt.awaitCartLoadCoroutine((ui.sheet.AddressState) this.useCase, this);
            // COROUTINE_SUSPENDED means the callee will resume this object later, so returning it
            // passes the suspension up to the caller; any other value means the call finished at
            // once.
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
