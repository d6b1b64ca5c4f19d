/*
 * Recomposes the order summary from three captured states and a fixed expanded flag.
 */
package E7;

import app.validation.CheckoutScreensKt;

/** Restart of CheckoutScreensKt.orderSummary with the captured states, expanded flag and mask. */
public final class d_2 extends n8.Lambda implements m8.e_2 {
    private final K.f0_2 bagInfo;
    private final K.f0_2 appliedGiftCards;
    private final K.f0_2 promoCode;
    private final boolean isExpanded;
    private final int changed;

    public d_2(K.f0_2 bagInfo, K.f0_2 appliedGiftCards, K.f0_2 promoCode, boolean isExpanded, int changed) {
        super(2);
        this.bagInfo = bagInfo;
        this.appliedGiftCards = appliedGiftCards;
        this.promoCode = promoCode;
        // isExpanded is copied as a plain boolean, so a recomposition uses the value from when
        // this object was built. The three states are handed on as holders and read by
        // orderSummary.
        this.isExpanded = isExpanded;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The saved mask gets bit 0 set before K.z_2.updateChangedFlags, so 0 becomes 1.
        CheckoutScreensKt.orderSummary(this.bagInfo, this.appliedGiftCards, this.promoCode, this.isExpanded, (K.y_2) obj,
                K.z_2.updateChangedFlags(this.changed | 1));
        return Z7.y_2.a;
    }
}
