/*
 * A coroutine step that, while the shipping-required flag is set, picks a delivery option from the
 * delivery options state, hands an UpdateShippingMethodPO for the cart to a new
 * ShippingMethodUpdate, and clears the flag. create copies the captured states, view model and
 * cart id into a new instance for the given continuation, and invoke runs invokeSuspend on that
 * copy. The two states are shared with the caller, so the cleared flag is visible to whoever set
 * it.
 */
package app.checkout2;

import androidx.compose.runtime.MutableState;

import com.miviZa.android.cart.model.UpdateShippingMethodPO;
import com.miviZa.android.checkout.model.DeliveryOption;
import com.miviZa.android.checkout.model.GetDeliveryOptionsVO;

import java.util.List;

import app.cart.requests.AddressViewModel;
import viewmodel.ShippingMethodUpdate;

public final class ShippingMethodUpdater extends f8.j_2 implements m8.e_2 {
    public final MutableState shippingRequired;
    public final MutableState deliveryOptionsState;
    public final AddressViewModel checkoutViewModel;
    public final String cartId;

    public ShippingMethodUpdater(MutableState shippingRequired, MutableState deliveryOptionsState, AddressViewModel checkoutViewModel, String cartId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.shippingRequired = shippingRequired;
        this.deliveryOptionsState = deliveryOptionsState;
        this.checkoutViewModel = checkoutViewModel;
        this.cartId = cartId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShippingMethodUpdater(this.shippingRequired, this.deliveryOptionsState, this.checkoutViewModel, this.cartId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ShippingMethodUpdater updater = (ShippingMethodUpdater) create(obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Z7.y_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z7.a.e(obj);
        // Does nothing while the flag is false; because the flag is cleared after each hand-off, a
        // second run sends nothing until the flag is set true again.
        if ((Boolean) this.shippingRequired.getValue()) {
            DeliveryOption deliveryOption = null;
            List<DeliveryOption> deliveryOptions = ((GetDeliveryOptionsVO) this.deliveryOptionsState.getValue()).getDeliveryOptions();
            if (deliveryOptions != null) {
                // the last option matching the default shipping method wins
                for (DeliveryOption option : deliveryOptions) {
                    // Example: options with ids A, B, A and default id A select the third option.
                    if (n8.k_2.b(option.getId(), ((GetDeliveryOptionsVO) this.deliveryOptionsState.getValue()).getDefaultShippingMethodId())) {
                        deliveryOption = option;
                    }
                }
            }
            // Falls back to the first option when nothing matches the default id. An empty list
            // leaves it null.
            if (deliveryOption == null) {
                List<DeliveryOption> deliveryOptions2 = ((GetDeliveryOptionsVO) this.deliveryOptionsState.getValue()).getDeliveryOptions();
                deliveryOption = deliveryOptions2 != null && !deliveryOptions2.isEmpty() ? deliveryOptions2.get(0) : null;
            }
            // With no option at all, both the method and the id go into the request as null, still
            // with the fixed CAPP value and the cart id.
            UpdateShippingMethodPO po = new UpdateShippingMethodPO(deliveryOption != null ? deliveryOption.getMethod() : null, "CAPP", this.cartId, deliveryOption != null ? deliveryOption.getId() : null);
            x8.y_2.t(x8.y_2.a(x8.H_2.b), null, 0, new ShippingMethodUpdate(this.checkoutViewModel, po, null), 3);
            this.shippingRequired.setValue(Boolean.FALSE);
        }
        return Z7.y_2.a;
    }
}
