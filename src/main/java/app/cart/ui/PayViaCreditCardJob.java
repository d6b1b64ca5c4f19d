/*
 * Picks one of two checkout routines by kind and hands both the same five values: the bag state,
 * the navigator, the express and pickup flags, and the sheet state. create rebuilds the job with
 * every field, kind included, so a fresh run keeps its routine. invokeSuspend moves label to 1
 * before the call, so a resumed run does not start the routine again but only returns.
 */
package app.cart.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The checkout bar's job once the gift note is settled (CheckoutClickHandler): straight to checkout by card when the
 * bag offers no other way to pay, else the pay sheet. Kind 0 runs payViaCreditCardCoroutine, 1 its twin
 * payViaCreditCardLocalCoroutine (a bag whose lines carry no gift wrap).
 */
public final class PayViaCreditCardJob extends f8.j_2 implements m8.e_2 {
    public final K.MutableState bagState;
    public final K1.A_2 navigator;
    public final boolean isExpressCheckout;
    public final boolean isPickup;
    public final ui.sheet.PromoUseCase sheetState;
    public final int kind;
    public int label;

    /**
     * bagState arrives as Object and is cast to K.MutableState here, so a value of another type
     * fails when the job is built rather than inside the routine.
     */
    public PayViaCreditCardJob(Object bagState, K1.A_2 navigator, boolean isExpressCheckout, boolean isPickup, ui.sheet.PromoUseCase sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.bagState = (K.MutableState) bagState;
        this.navigator = navigator;
        this.isExpressCheckout = isExpressCheckout;
        this.isPickup = isPickup;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PayViaCreditCardJob(this.bagState, this.navigator, this.isExpressCheckout, this.isPickup, this.sheetState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PayViaCreditCardJob) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            // The sheet states are made as ui.sheet.AddressState, the last class of their chain.
            ui.sheet.AddressState sheet = (ui.sheet.AddressState) this.sheetState;
            // Kind 0 picks payViaCreditCardCoroutine; any other value, not only 1, picks the local
            // routine. Both get the sheet state already cast once above.
            Object task = this.kind == 0
                    ? PayViaCreditCardCoroutineKt.payViaCreditCardCoroutine(this.bagState, this.navigator, this.isExpressCheckout, this.isPickup, sheet, this)
                    : PayViaCreditCardLocalCoroutineKt.payViaCreditCardLocalCoroutine(this.bagState, this.navigator, this.isExpressCheckout, this.isPickup, sheet, this);
            if (task == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return task;
            }
        }
        return Z7.y_2.a;
    }
}
