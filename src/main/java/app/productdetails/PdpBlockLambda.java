/*
 * Stores every argument of one composable call so that the call can be repeated. The constructor
 * keeps the seventeen values unchanged, and invoke forwards them in the same order to c_2.b along
 * with the Composer it receives. The int passed to invoke is read and ignored. The two stored
 * masks go through z_2.X first, the first one with bit 0 set. No field changes after construction,
 * so each invoke repeats the same call.
 */
package app.productdetails;

import K.Composer;
import K.MutableState;
import K.z_2;

import app.analytics.AnalyticsTracker2;

import app.checkout.ProductActionLambda;

import app.pdp.ColorPdpController;

import v.A0_2;

import com.miviZa.android.pdp.model.ColorPDPModel;
import com.miviZa.android.pdp.model.ProductDetailsModel;
import com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO;

import m8.Function2;

import n8.Lambda;

import Z7.Unit;

public final class PdpBlockLambda extends Lambda implements Function2 {
    public final ProductInventorySFCCDetailsVO $inventoryDetails;
    public final ProductDetailsModel $productDetails;
    public final String $skuId;
    public final ColorPDPModel $colorModel;
    public final int $selectedIndex;
    public final m8.c_2 $onSelected;
    public final MutableState $errorState;
    public final A0_2 $scrollState;
    public final MutableState $isEnabledState;
    public final MutableState $selectedSizeState;
    public final MutableState $quantityState;
    public final ProductActionLambda $onClick;
    public final AnalyticsTracker2 $analyticsTracker;
    public final ColorPdpController $colorPdpController;
    public final boolean $inStock;
    /**
     * Both masks are stored as given and only read in invoke. The MutableState fields are shared
     * references, so the callee reads and writes the caller's own state objects.
     */
    public final int $$changed;
    public final int $$changed1;

    public PdpBlockLambda(ProductInventorySFCCDetailsVO inventoryDetails, ProductDetailsModel productDetails, String skuId, ColorPDPModel colorModel, int selectedIndex, m8.c_2 onSelected, MutableState errorState, A0_2 scrollState, MutableState isEnabledState, MutableState selectedSizeState, MutableState quantityState, ProductActionLambda onClick, AnalyticsTracker2 analyticsTracker, ColorPdpController colorPdpController, boolean inStock, int changed, int changed1) {
        super(2);
        this.$inventoryDetails = inventoryDetails;
        this.$productDetails = productDetails;
        this.$skuId = skuId;
        this.$colorModel = colorModel;
        this.$selectedIndex = selectedIndex;
        this.$onSelected = onSelected;
        this.$errorState = errorState;
        this.$scrollState = scrollState;
        this.$isEnabledState = isEnabledState;
        this.$selectedSizeState = selectedSizeState;
        this.$quantityState = quantityState;
        this.$onClick = onClick;
        this.$analyticsTracker = analyticsTracker;
        this.$colorPdpController = colorPdpController;
        this.$inStock = inStock;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets bit 0 before z_2.X, so a stored mask of 0 goes in as 1 and a mask of 6
        // goes in as 7; the second mask gets no such bit.
        int changed = z_2.X(this.$$changed | 1);
        int changed1 = z_2.X(this.$$changed1);
        // Every value is positional, so this order must match c_2.b's parameter list; swapping two
        // MutableState fields would still compile but would wire the wrong state.
        com.bumptech.glide.c_2.b(this.$inventoryDetails, this.$productDetails, this.$skuId, this.$colorModel, this.$selectedIndex, this.$onSelected, this.$errorState, this.$scrollState, this.$isEnabledState, this.$selectedSizeState, this.$quantityState, this.$onClick, this.$analyticsTracker, this.$colorPdpController, this.$inStock, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
