/*
 * Recomposes one of two screens from arguments captured when this object was built: the order
 * confirmation or the saved cards screen. The eight-argument constructor fills the order fields.
 * The nine-argument constructor passes its navController, host state, back stack entry and mask
 * through that constructor, with nulls for the rest, and then keeps all seven payment arguments in
 * paymentArgs. invoke decides by paymentArgs alone: whenever that array is set, the payment screen
 * is composed, and kind plays no part.
 */
package A7;

import app.ui.checkout.CheckoutScreens;

/**
 * The order confirmation composed again with the arguments it was given (its restart); built with the saved
 * cards screen's arguments, that screen's restart (PaymentScreen).
 */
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

    /** The saved cards screen's arguments (model, analytics, account, navController, data source, entry, host state), or null. */
    public Object[] paymentArgs;

    public Z_2(app.payment.viewmodel.PaymentViewModel paymentModel, a7.u0_2 analytics, a7.d_2 account, K1.A_2 navController,
            app.payment.viewmodel.PaymentViewModel dataSource, K1.k_2 navBackEntryStack, H.H1_2 hostState, int changed, int kind) {
        // Delegating first leaves tracker, addressViewModel, dataStoreUtil and model null. Only
        // the confirmation branch reads them, and a non-null paymentArgs skips that branch.
        this(navController, hostState, navBackEntryStack, null, null, null, null, changed);
        // invoke casts these back by index (0 the model through 6 the host state), so a new
        // argument must take the same slot in both places.
        this.paymentArgs = new Object[]{paymentModel, analytics, account, navController, dataSource, navBackEntryStack, hostState};
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.paymentArgs != null) {
            Object[] a = this.paymentArgs;
            // Bit 0 of the saved mask is set before K.z_2.X, so 6 becomes 7 and 7 stays 7. The
            // branch returns at once, so the confirmation is never composed as well.
            app.validation.ComposeScreens2.PaymentScreen((app.payment.viewmodel.PaymentViewModel) a[0], (a7.u0_2) a[1], (a7.d_2) a[2],
                    (K1.A_2) a[3], (app.payment.viewmodel.PaymentViewModel) a[4], (K1.k_2) a[5], (H.H1_2) a[6], (K.y_2) composer,
                    K.z_2.X(this.changed | 1));
            return Z7.y_2.a;
        }
        CheckoutScreens.showOrderConfirmation(this.navController, this.scaffoldState, this.navBackEntryStack, this.tracker,
                this.addressViewModel, this.dataStoreUtil, this.model, (K.y_2) composer, K.z_2.X(this.changed | 1));
        return Z7.y_2.a;
    }
}
