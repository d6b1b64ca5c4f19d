/*
 * Captures the twenty-one arguments of a ProductDetailsScreen call, plus two change masks and a
 * defaults mask, so that invoke can repeat the call with a new Composer. invoke passes the
 * captured values back in the same order. Next come the first mask with bit 0 set through z_2.X,
 * the second mask through z_2.X unchanged, a literal 0, and finally the stored defaults mask. The
 * int argument of invoke is read and discarded, and no field changes after construction.
 */
package app.productdetails;

import K.Composer;
import K.MutableState;
import K.z_2;

import K1.A_2;

import app.analytics.AnalyticsTracker2;

import app.checkout.AuthCancelHandler;

import app.pdp.ColorPdpController;

import app.pdp.ui.UiHelpersKt;

import com.miviZa.android.pdp.model.ColorPDPModel;
import com.miviZa.android.pdp.model.ProductDetailsModel;
import com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO;

import java.util.ArrayList;

import m8.Function2;

import n8.Lambda;

import Z7.Unit;

public final class PdpSheetLambda extends Lambda implements Function2 {
    public final ProductDetailsModel $productDetails;
    public final A_2 $navController;
    public final AuthCancelHandler $authCancelHandler;
    public final AnalyticsTracker2 $analyticsTracker;
    public final boolean $inStock;
    /**
     * A raw ArrayList whose element type is not fixed here; the same list object the caller passed
     * in is handed on, so changes to it on either side are shared.
     */
    public final ArrayList $items;
    public final String $productId;
    /**
     * A boxed Boolean, so null can be stored and is passed on as null.
     */
    public final Boolean $isEnabled;
    public final String $skuId;
    public final MutableState $selectedSizeState;
    public final String $colorName;
    public final ColorPDPModel $colorModel;
    public final ProductInventorySFCCDetailsVO $inventoryDetails;
    public final MutableState $quantityState;
    public final MutableState $errorState;
    public final ColorPdpController $colorPdpController;
    public final String $storeId;
    public final MutableState $pickUpState;
    public final MutableState $inStoreState;
    public final String $label;
    public final boolean $isLoading;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Filled from the constructor parameter named defaults and sent, unaltered, as the last
     * argument of ProductDetailsScreen.
     */
    public final int $$default;

    public PdpSheetLambda(ProductDetailsModel productDetails, A_2 navController, AuthCancelHandler authCancelHandler, AnalyticsTracker2 analyticsTracker, boolean inStock, ArrayList items, String productId, Boolean isEnabled, String skuId, MutableState selectedSizeState, String colorName, ColorPDPModel colorModel, ProductInventorySFCCDetailsVO inventoryDetails, MutableState quantityState, MutableState errorState, ColorPdpController colorPdpController, String storeId, MutableState pickUpState, MutableState inStoreState, String label, boolean isLoading, int changed, int changed1, int defaults) {
        super(2);
        this.$productDetails = productDetails;
        this.$navController = navController;
        this.$authCancelHandler = authCancelHandler;
        this.$analyticsTracker = analyticsTracker;
        this.$inStock = inStock;
        this.$items = items;
        this.$productId = productId;
        this.$isEnabled = isEnabled;
        this.$skuId = skuId;
        this.$selectedSizeState = selectedSizeState;
        this.$colorName = colorName;
        this.$colorModel = colorModel;
        this.$inventoryDetails = inventoryDetails;
        this.$quantityState = quantityState;
        this.$errorState = errorState;
        this.$colorPdpController = colorPdpController;
        this.$storeId = storeId;
        this.$pickUpState = pickUpState;
        this.$inStoreState = inStoreState;
        this.$label = label;
        this.$isLoading = isLoading;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets bit 0 forced on. For example, a stored 4 becomes 5 before
        // z_2.X, while $$changed1 goes through as stored.
        int changed = z_2.X(this.$$changed | 1);
        int changed1 = z_2.X(this.$$changed1);
        // Arguments are positional, so the field order here must match ProductDetailsScreen
        // exactly. The literal 0 fills the slot between changed1 and $$default on every call,
        // whatever the constructor received.
        UiHelpersKt.ProductDetailsScreen(this.$productDetails, this.$navController, this.$authCancelHandler, this.$analyticsTracker, this.$inStock, this.$items, this.$productId, this.$isEnabled, this.$skuId, this.$selectedSizeState, this.$colorName, this.$colorModel, this.$inventoryDetails, this.$quantityState, this.$errorState, this.$colorPdpController, this.$storeId, this.$pickUpState, this.$inStoreState, this.$label, this.$isLoading, composer, changed, changed1, 0, this.$$default);
        return Unit.INSTANCE;
    }
}
