package c7;

import app.validation.CartScreensKt;

/** The bag's order summary (orderSummary) composed again with the arguments it was given (its restart). */
public final class l_2 extends n8.Lambda implements m8.e_2 {
    public final K.f0_2 bagInfo;
    public final K.f0_2 appliedGiftCards;
    public final K.f0_2 shippingCost;
    public final boolean enableEditCart;
    public final K.f0_2 isCustomerAddress;
    public final K.f0_2 giftCardAmountRequested;
    public final K.f0_2 isOnlyGCPayment;
    public final K.f0_2 isOnlyPickupFromStore;
    public final int changed;

    public l_2(K.f0_2 bagInfo, K.f0_2 appliedGiftCards, K.f0_2 shippingCost, boolean enableEditCart, K.f0_2 isCustomerAddress,
            K.f0_2 giftCardAmountRequested, K.f0_2 isOnlyGCPayment, K.f0_2 isOnlyPickupFromStore, int changed) {
        super(2);
        this.bagInfo = bagInfo;
        this.appliedGiftCards = appliedGiftCards;
        this.shippingCost = shippingCost;
        this.enableEditCart = enableEditCart;
        this.isCustomerAddress = isCustomerAddress;
        this.giftCardAmountRequested = giftCardAmountRequested;
        this.isOnlyGCPayment = isOnlyGCPayment;
        this.isOnlyPickupFromStore = isOnlyPickupFromStore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CartScreensKt.orderSummary(this.bagInfo, this.appliedGiftCards, this.shippingCost, this.enableEditCart, this.isCustomerAddress,
                this.giftCardAmountRequested, this.isOnlyGCPayment, this.isOnlyPickupFromStore, (K.y_2) composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
