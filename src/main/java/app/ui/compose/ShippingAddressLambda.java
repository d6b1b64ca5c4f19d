/*
 * Redraws the shipping address block when Compose restarts it, passing the stored shipping info
 * and the new composer back to OrderScreens.showShippingAddress.
 */
package app.ui.compose;

import com.miviZa.android.checkout.model.OrderShippingInfo;

/**
 * Restart lambda of the order's shipping address block (kind 11): recomposes
 * OrderScreens.showShippingAddress with the same shipping info.
 */
public final class ShippingAddressLambda extends n8.l_2 implements m8.e_2 {
    public final int changed;
    public final int kind;
    public final OrderShippingInfo info;

    public ShippingAddressLambda(int changed, int kind, OrderShippingInfo info) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        // The stored mask, OR-ed with 1, goes through K.z_2.X. The incoming mask is only unboxed,
        // so every restart reuses the first call's mask.
        app.validation.OrderScreens.showShippingAddress(this.info, composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
