/*
 * A coroutine body in state-machine form. invoke builds a fresh copy bound to the new continuation
 * and runs its first step, which calls UpdateShippingFlow with the view model and request. If the
 * flow suspends, its result is returned at once, and the later resumption re-enters invokeSuspend
 * to finish.
 */
package viewmodel;

import app.cart.requests.AddressViewModel;
import app.cart.requests.UpdateShippingFlowKt;

import com.miviZa.android.cart.model.UpdateShippingMethodPO;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The checkout's shipping-method update: stores the chosen delivery method, then reloads the bag
 * (UpdateShippingFlow), in the coroutine it is launched in.
 */
public final class ShippingMethodUpdate extends f8.j_2 implements m8.e_2 {
    public final AddressViewModel viewModel;
    public final UpdateShippingMethodPO request;
    /**
     * 0 before the flow has been called, 1 after. It is set to 1 before the call, so a resumption
     * skips the call and returns straight away.
     */
    public int label;

    public ShippingMethodUpdate(AddressViewModel viewModel, UpdateShippingMethodPO request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is dropped; each copy starts at label 0 with the same view model and
        // request.
        return new ShippingMethodUpdate(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShippingMethodUpdate) create(scope, (Continuation) continuation)).invokeSuspend(Z7.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Z7.a.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object updated = UpdateShippingFlowKt.UpdateShippingFlow(this.viewModel, this.request, this);
            if (updated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return updated;
            }
        }
        return Z7.y_2.a;
    }
}
