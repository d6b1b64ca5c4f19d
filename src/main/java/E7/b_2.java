/*
 * Recomposes the checkout's payment section from seventeen captured arguments. The constructor
 * packs them into args in paymentSection's parameter order, and invoke casts each one back by its
 * index. Adding, removing or moving a parameter therefore means changing the array and the casts
 * together. Two masks are kept because paymentSection takes two.
 */
package E7;

import app.validation.CheckoutScreensKt;
import java.util.ArrayList;

/** Restart of CheckoutScreensKt.paymentSection with the captured arguments and masks. */
public final class b_2 extends n8.Lambda implements m8.e_2 {
    /**
     * Index 0 is the nav controller and index 16 the tracker, fixed once the object is built.
     */
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public b_2(K1.A_2 navController, K.f0_2 bagInfo, K.f0_2 paymentCards, app.cart.requests.AddressViewModel dataSource,
            app.analytics.AnalyticsTracker2 analyticsTracker, K.f0_2 paymentOptionDialog, K.f0_2 radioState,
            K.f0_2 selectedPaymentCard, K.f0_2 placeOrder, d7.DataStoreUtil dataStoreUtil, K.f0_2 cardType,
            K.f0_2 newCardState, K.f0_2 toRemovePaymentCard, K.f0_2 cardDetails, H.H1_2 scaffoldState,
            ArrayList listOfCards, com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper, int changed,
            int changed1) {
        super(2);
        this.args = new Object[] {navController, bagInfo, paymentCards, dataSource, analyticsTracker, paymentOptionDialog,
                radioState, selectedPaymentCard, placeOrder, dataStoreUtil, cardType, newCardState, toRemovePaymentCard,
                cardDetails, scaffoldState, listOfCards, mkRiskifiedHelper};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Object[] a = this.args;
        // Only the first mask gets bit 0 set before K.z_2.updateChangedFlags, so 8 becomes 9; the
        // second mask is passed in as stored.
        CheckoutScreensKt.paymentSection((K1.A_2) a[0], (K.f0_2) a[1], (K.f0_2) a[2],
                (app.cart.requests.AddressViewModel) a[3], (app.analytics.AnalyticsTracker2) a[4], (K.f0_2) a[5],
                (K.f0_2) a[6], (K.f0_2) a[7], (K.f0_2) a[8], (d7.DataStoreUtil) a[9], (K.f0_2) a[10], (K.f0_2) a[11],
                (K.f0_2) a[12], (K.f0_2) a[13], (H.H1_2) a[14], (ArrayList) a[15],
                (com.miviZa.android.common.base.RiskifiedTracker) a[16], (K.y_2) obj,
                K.z_2.updateChangedFlags(this.changed | 1), K.z_2.updateChangedFlags(this.changed1));
        return Z7.y_2.a;
    }
}
