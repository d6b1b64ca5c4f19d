package A7;

import app.ui.checkout.CheckoutScreens;

/** The order confirmation composed again with the arguments it was given (its restart). */
public final class Z_2 extends n8.Lambda implements m8.e_2 {
    public final K1.A_2 navController;
    public final H.H1_2 scaffoldState;
    public final K1.k_2 navBackEntryStack;
    public final app.analytics.AnalyticsTracker2 tracker;
    public final app.cart.requests.AddressViewModel addressViewModel;
    public final d7.DataStoreUtil dataStoreUtil;
    public final com.miviZa.android.checkout.model.PlacedOrderDataModel model;
    public final int changed;

    public Z_2(K1.A_2 navController, H.H1_2 scaffoldState, K1.k_2 navBackEntryStack, app.analytics.AnalyticsTracker2 tracker,
            app.cart.requests.AddressViewModel addressViewModel, d7.DataStoreUtil dataStoreUtil,
            com.miviZa.android.checkout.model.PlacedOrderDataModel model, int changed) {
        super(2);
        this.navController = navController;
        this.scaffoldState = scaffoldState;
        this.navBackEntryStack = navBackEntryStack;
        this.tracker = tracker;
        this.addressViewModel = addressViewModel;
        this.dataStoreUtil = dataStoreUtil;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CheckoutScreens.showOrderConfirmation(this.navController, this.scaffoldState, this.navBackEntryStack, this.tracker,
                this.addressViewModel, this.dataStoreUtil, this.model, (K.y_2) composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
