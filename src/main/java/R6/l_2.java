package R6;

import app.validation.CheckoutScreensKt;
import app.validation.FormFieldState;
import java.util.ArrayList;

/**
 * Restart of checkout sections, by constructor: the billing address row
 * (CheckoutScreensKt.billingAddressSection) or the store results list (CheckoutScreensKt.storeList),
 * each with the captured arguments and masks.
 */
public final class l_2 extends n8.Lambda implements m8.e_2 {
    private final int kind;
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public l_2(K1.A_2 navController, K.f0_2 bagInfo, K.f0_2 addresses, app.cart.requests.AddressViewModel dataSource,
            app.analytics.AnalyticsTracker2 analyticsTracker, K.f0_2 billingAddressDialog, K.f0_2 selectedBillingAddress,
            K.f0_2 placeOrder, d7.DataStoreUtil dataStoreUtil, K.f0_2 toRemoveBillingAddress, K.f0_2 billingRadioState,
            com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.args = new Object[] {navController, bagInfo, addresses, dataSource, analyticsTracker, billingAddressDialog,
                selectedBillingAddress, placeOrder, dataStoreUtil, toRemoveBillingAddress, billingRadioState, mkRiskifiedHelper};
        this.changed = changed;
        this.changed1 = changed1;
    }

    public l_2(String productId, String skuId, String productName, ArrayList stores, String milesStateValue,
            FormFieldState zipOrCityState, K.f0_2 storeName, String screenName, K.f0_2 btnClicked,
            K.f0_2 pickUpInStoreCartAdd, app.analytics.AnalyticsTracker2 analyticsTracker,
            androidx.lifecycle.ViewModel viewModel, int changed, int changed1) {
        super(2);
        this.kind = 1;
        this.args = new Object[] {productId, skuId, productName, stores, milesStateValue, zipOrCityState, storeName,
                screenName, btnClicked, pickUpInStoreCartAdd, analyticsTracker, viewModel};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.y_2 composer = (K.y_2) obj;
        ((Number) obj2).intValue();
        Object[] a = this.args;
        int flags = K.z_2.updateChangedFlags(this.changed | 1);
        int flags1 = K.z_2.updateChangedFlags(this.changed1);
        if (this.kind == 0) {
            CheckoutScreensKt.billingAddressSection((K1.A_2) a[0], (K.f0_2) a[1], (K.f0_2) a[2],
                    (app.cart.requests.AddressViewModel) a[3], (app.analytics.AnalyticsTracker2) a[4], (K.f0_2) a[5],
                    (K.f0_2) a[6], (K.f0_2) a[7], (d7.DataStoreUtil) a[8], (K.f0_2) a[9], (K.f0_2) a[10],
                    (com.miviZa.android.common.base.RiskifiedTracker) a[11], composer, flags, flags1);
        } else {
            CheckoutScreensKt.storeList((String) a[0], (String) a[1], (String) a[2], (ArrayList) a[3], (String) a[4],
                    (FormFieldState) a[5], (K.f0_2) a[6], (String) a[7], (K.f0_2) a[8], (K.f0_2) a[9],
                    (app.analytics.AnalyticsTracker2) a[10], (androidx.lifecycle.ViewModel) a[11], composer, flags, flags1);
        }
        return Z7.y_2.a;
    }
}
