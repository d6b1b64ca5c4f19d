package R6;

import app.validation.CheckoutScreensKt;
import app.validation.FormFieldState;
import java.util.ArrayList;
import java.util.List;

/** The pickup store search screen (CheckoutScreensKt.pickupStoreScreen) composed again with the arguments and masks it was given (its restart). */
public final class k_2 extends n8.Lambda implements m8.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int changed2;

    public k_2(K1.A_2 navController, String milesStateValue, m8.c_2 changeMilesState, List milesOptions,
            FormFieldState zipOrCityState, boolean showResults, String productId, String skuId, String productName,
            String brand, String price, String imageUrl, String color, String size, String quantity, String category,
            String screenName, H.H1_2 scaffoldState, m8.c_2 changeButtonClickedState,
            androidx.lifecycle.ViewModel viewModel, app.analytics.AnalyticsTracker2 analyticsTracker,
            Q6.StoreDataSource storeDataSource, ArrayList stores, String source, int changed, int changed1, int changed2) {
        super(2);
        this.args = new Object[] {navController, milesStateValue, changeMilesState, milesOptions, zipOrCityState,
                showResults, productId, skuId, productName, brand, price, imageUrl, color, size, quantity, category,
                screenName, scaffoldState, changeButtonClickedState, viewModel, analyticsTracker, storeDataSource, stores,
                source};
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object[] a = this.args;
        CheckoutScreensKt.pickupStoreScreen((K1.A_2) a[0], (String) a[1], (m8.c_2) a[2], (List) a[3],
                (FormFieldState) a[4], (Boolean) a[5], (String) a[6], (String) a[7], (String) a[8], (String) a[9],
                (String) a[10], (String) a[11], (String) a[12], (String) a[13], (String) a[14], (String) a[15],
                (String) a[16], (H.H1_2) a[17], (m8.c_2) a[18], (androidx.lifecycle.ViewModel) a[19],
                (app.analytics.AnalyticsTracker2) a[20], (Q6.StoreDataSource) a[21], (ArrayList) a[22], (String) a[23],
                (K.y_2) obj, K.z_2.updateChangedFlags(this.changed | 1), K.z_2.updateChangedFlags(this.changed1),
                K.z_2.updateChangedFlags(this.changed2));
        return Z7.y_2.a;
    }
}
