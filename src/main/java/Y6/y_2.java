/*
 * Two-argument restart callbacks for two checkout sections. Each constructor packs its captured
 * arguments into one array in a fixed order and records a kind. invoke unpacks that array by index
 * into the matching section function, together with the composer and recomputed change masks. The
 * array positions in each constructor must line up with the casts in invoke. Inserting or
 * reordering an argument on one side only breaks the casts at run time.
 */
package Y6;

import app.validation.CheckoutScreensKt;
import app.validation.GiftCardNumberValidator;
import app.validation.GiftCardPinValidator;
import java.util.List;

/**
 * Restart of checkout sections, by constructor: the gift card section
 * (CheckoutScreensKt.giftCardSection) or the shipping address row
 * (CheckoutScreensKt.shippingAddressSection), each with the captured arguments and masks.
 */
public final class y_2 extends n8.Lambda implements m8.e_2 {
    /**
     * 0 selects the gift card section and 1 the shipping address section; it is set only by the
     * constructor used.
     */
    private final int kind;
    /**
     * Holds fourteen entries in both layouts, and index 13 is the tracker in each.
     */
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public y_2(K1.A_2 navController, List cartItemList, K.f0_2 appliedGiftCards, K.f0_2 redeemGiftCardPin,
            K.f0_2 placeOrder, K.f0_2 selectedShippingCost, GiftCardPinValidator giftCardPinState,
            GiftCardNumberValidator giftCardNumberState, app.cart.requests.AddressViewModel dataSource, K.f0_2 toUpdate,
            K.f0_2 giftCardAmountRequested, K.f0_2 bagInfo, H.H1_2 scaffoldState,
            com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper, int changed, int changed1) {
        super(2);
        // Gift card layout: a[0] is the controller and a[1] the cart item list, through a[13], in
        // parameter order.
        this.kind = 0;
        this.args = new Object[] {navController, cartItemList, appliedGiftCards, redeemGiftCardPin, placeOrder,
                selectedShippingCost, giftCardPinState, giftCardNumberState, dataSource, toUpdate, giftCardAmountRequested,
                bagInfo, scaffoldState, mkRiskifiedHelper};
        this.changed = changed;
        this.changed1 = changed1;
    }

    public y_2(K1.A_2 navController, K.f0_2 bagInfo, K.f0_2 addresses, app.cart.requests.AddressViewModel dataSource,
            app.analytics.AnalyticsTracker2 analyticsTracker, K.f0_2 shippingAddressDialog, K.f0_2 selectedShippingAddress,
            K.f0_2 placeOrder, d7.DataStoreUtil dataStoreUtil, K.f0_2 toRemoveShippingAddress, K.f0_2 radioState,
            K.f0_2 selectedShippingMethod, K.f0_2 deliveryOptions,
            com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper, int changed, int changed1) {
        super(2);
        // Shipping layout: a[1] is bagInfo and a[3] the view model here, so the same index is cast
        // differently for each kind.
        this.kind = 1;
        this.args = new Object[] {navController, bagInfo, addresses, dataSource, analyticsTracker, shippingAddressDialog,
                selectedShippingAddress, placeOrder, dataStoreUtil, toRemoveShippingAddress, radioState,
                selectedShippingMethod, deliveryOptions, mkRiskifiedHelper};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be a K.y_2. The second argument is read as a Number and its value
        // dropped; the masks come from the captured fields instead.
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        Object[] a = this.args;
        // OR-ing 1 sets the lowest bit of the first mask before it is updated, so a captured 6
        // goes in as 7. changed1 is updated without that bit.
        int flags = K.z_2.updateChangedFlags(this.changed | 1);
        int flags1 = K.z_2.updateChangedFlags(this.changed1);
        // Any kind other than 0 takes the shipping branch.
        if (this.kind == 0) {
            CheckoutScreensKt.giftCardSection((K1.A_2) a[0], (List) a[1], (K.f0_2) a[2], (K.f0_2) a[3], (K.f0_2) a[4],
                    (K.f0_2) a[5], (GiftCardPinValidator) a[6], (GiftCardNumberValidator) a[7],
                    (app.cart.requests.AddressViewModel) a[8], (K.f0_2) a[9], (K.f0_2) a[10], (K.f0_2) a[11],
                    (H.H1_2) a[12], (com.miviZa.android.common.base.RiskifiedTracker) a[13], composer, flags, flags1);
        } else {
            CheckoutScreensKt.shippingAddressSection((K1.A_2) a[0], (K.f0_2) a[1], (K.f0_2) a[2],
                    (app.cart.requests.AddressViewModel) a[3], (app.analytics.AnalyticsTracker2) a[4], (K.f0_2) a[5],
                    (K.f0_2) a[6], (K.f0_2) a[7], (d7.DataStoreUtil) a[8], (K.f0_2) a[9], (K.f0_2) a[10], (K.f0_2) a[11],
                    (K.f0_2) a[12], (com.miviZa.android.common.base.RiskifiedTracker) a[13], composer, flags, flags1);
        }
        // Both branches return the shared unit value after the section has been called.
        return Z7.y_2.a;
    }
}
