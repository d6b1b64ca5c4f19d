/*
 * Captures the arguments of one of three large composable calls and replays the call when invoked
 * with a Composer and a number: classId 0 calls ProductDetailsContent, 1 calls CartScreen.CartList
 * and any other value calls CheckoutScreensKt.paymentSection. Each constructor fixes its own
 * classId and writes its parameters into the shared fields in the slots its branch reads back, so
 * the field names describe only the first branch. flags is forwarded with bit 0 set and
 * changedFlags unchanged, both through z_2.X.
 */
package app.productdetails;

import H.H1_2;
import H.q1_2;
import K.z_2;
import K1.A_2;
import Y.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.cart.requests.AddressViewModel;
import app.analytics.AnalyticsTracker2;
import app.cart.ui.CartScreen;
import app.datastore.DataStoreUtil;
import app.pdp.compose.ConstraintLayoutMeasurer;
import app.pdp.ColorPdpController;
import app.validation.CheckoutScreensKt;
import app.validation.GiftNoteValidationRules;
import checkout.CheckoutStateHolder;
import com.miviZa.android.common.base.BaseViewModel;
import com.miviZa.android.pdp.model.ColorPDPModel;
import com.miviZa.android.pdp.model.ProductDetailsModel;
import com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.w_2;

public final class ProductPageAction extends Lambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int classId;
    /**
     * Holds the navigation controller in all three branches; branches 0 and 1 cast it to their own
     * NavController types, while paymentSection receives it uncast.
     */
    public final A_2 fieldState;
    public final MutableState priceState;
    public final MutableState variantState;
    public final Object sourceA;
    /**
     * Passed without a cast in every branch, as AnalyticsTracker2.
     */
    public final AnalyticsTracker2 contentSource;
    public final MutableState sizeState;
    public final MutableState colorState;
    public final MutableState stockState;
    public final MutableState wishlistState;
    public final Object sourceB;
    public final MutableState addressState;
    public final Object sourceC;
    public final Object sourceD;
    public final Object sourceE;
    public final Object sourceF;
    /**
     * Declared Serializable because it holds a String for branch 0 and an ArrayList for branches 1
     * and 2, and both types implement it.
     */
    public final Serializable sourceG;
    public final Object sourceH;
    /**
     * First flags word; invoke forwards flags | 1, so 0 becomes z_2.X(1) and 4 becomes z_2.X(5).
     */
    public final int flags;
    /**
     * Second flags word, forwarded through z_2.X without setting bit 0.
     */
    public final int changedFlags;

    public ProductPageAction(ProductDetailsModel productDetailsModel, ColorPDPModel colorPDPModel, MutableState mutableState, ProductInventorySFCCDetailsVO productInventorySFCCDetailsVO, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, ColorPdpController colorPdpController, A_2 navController, MutableState mutableState7, String str, String str2, MutableState mutableState8, AnalyticsTracker2 analyticsTracker, String str3, int i10, int i11) {
        super(2);
        // Product details constructor: the three Strings go to sourceF, sourceG and sourceH, and
        // the eighth MutableState to sourceC, where branch 0 reads them back.
        this.classId = 0;
        this.sourceA = productDetailsModel;
        this.sourceB = colorPDPModel;
        this.priceState = mutableState;
        this.sourceD = productInventorySFCCDetailsVO;
        this.variantState = mutableState2;
        this.sizeState = mutableState3;
        this.colorState = mutableState4;
        this.stockState = mutableState5;
        this.wishlistState = mutableState6;
        this.sourceE = colorPdpController;
        this.fieldState = navController;
        this.addressState = mutableState7;
        this.sourceF = str;
        this.sourceG = str2;
        this.sourceC = mutableState8;
        this.contentSource = analyticsTracker;
        this.sourceH = str3;
        this.flags = i10;
        this.changedFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ConstraintLayoutMeasurer.ProductDetailsContent((ProductDetailsModel) this.sourceA, (ColorPDPModel) this.sourceB, (app.runtime.MutableState) this.priceState, (ProductInventorySFCCDetailsVO) this.sourceD, (app.runtime.MutableState) this.variantState, (app.runtime.MutableState) this.sizeState, (app.runtime.MutableState) this.colorState, (app.runtime.MutableState) this.stockState, (app.runtime.MutableState) this.wishlistState, (ColorPdpController) this.sourceE, (app.navigation.NavController) this.fieldState, (app.runtime.MutableState) this.addressState, (String) this.sourceF, (String) this.sourceG, (app.runtime.MutableState) this.sourceC, this.contentSource, (String) this.sourceH, (app.runtime.Composer) composer, z_2.X(this.flags | 1), z_2.X(this.changedFlags));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // sourceA and sourceF are unwrapped through their real field before the call,
                // unlike every other argument here.
                CartScreen.CartList(((w_2) this.sourceA).real, (navigation.NavController) this.fieldState, (ArrayList) this.sourceB, this.priceState, (CheckoutStateHolder) this.sourceC, this.variantState, (GiftNoteValidationRules) this.sourceD, (p_2) this.sourceE, this.sizeState, this.colorState, this.contentSource, this.stockState, this.wishlistState, this.addressState, ((q1_2) this.sourceF).real, (ArrayList) this.sourceG, (com.miviZa.android.common.base.RiskifiedTracker) this.sourceH, composer2, z_2.X(this.flags | 1), z_2.X(this.changedFlags));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Also reached by any classId other than 0 and 1; the states are cast to K.f0_2
                // and the composer to K.y_2, so the stored objects must be of those types.
                CheckoutScreensKt.paymentSection(this.fieldState, (K.f0_2) this.priceState, (K.f0_2) this.variantState, (AddressViewModel) this.sourceA, this.contentSource, (K.f0_2) this.sizeState, (K.f0_2) this.colorState, (K.f0_2) this.stockState, (K.f0_2) this.wishlistState, (DataStoreUtil) this.sourceB, (K.f0_2) this.addressState, (K.f0_2) this.sourceC, (K.f0_2) this.sourceD, (K.f0_2) this.sourceE, (H1_2) this.sourceF, (ArrayList) this.sourceG, (com.miviZa.android.common.base.RiskifiedTracker) this.sourceH, (K.y_2) composer3, z_2.X(this.flags | 1), z_2.X(this.changedFlags));
                return Unit.INSTANCE;
        }
    }

    /**
     * Cart list constructor, classId 1; here sourceC holds the checkout state holder rather than a
     * state, and sourceD the gift-note rules.
     */
    public ProductPageAction(w_2 scope, A_2 navController, ArrayList arrayList, MutableState mutableState, CheckoutStateHolder checkoutStateHolder, MutableState mutableState2, GiftNoteValidationRules scopeKey, p_2 addressSubmitAction, MutableState mutableState3, MutableState mutableState4, AnalyticsTracker2 analyticsTracker, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, q1_2 panelState, ArrayList arrayList2, com.miviZa.android.common.base.RiskifiedTracker baseViewModel, int i10, int i11) {
        super(2);
        this.classId = 1;
        this.sourceA = scope;
        this.fieldState = navController;
        this.sourceB = arrayList;
        this.priceState = mutableState;
        this.sourceC = checkoutStateHolder;
        this.variantState = mutableState2;
        this.sourceD = scopeKey;
        this.sourceE = addressSubmitAction;
        this.sizeState = mutableState3;
        this.colorState = mutableState4;
        this.contentSource = analyticsTracker;
        this.stockState = mutableState5;
        this.wishlistState = mutableState6;
        this.addressState = mutableState7;
        this.sourceF = panelState;
        this.sourceG = arrayList2;
        this.sourceH = baseViewModel;
        this.flags = i10;
        this.changedFlags = i11;
    }

    /**
     * Payment section constructor, classId 2; the view model lands in sourceH, which invoke casts
     * to the same tracker type CartList uses, so the object passed must be an instance of that
     * type or the call fails.
     */
    public ProductPageAction(A_2 navController, MutableState mutableState, MutableState mutableState2, AddressViewModel addressViewModel, AnalyticsTracker2 analyticsTracker, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, DataStoreUtil dataStoreUtil, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, H1_2 sheetState, ArrayList arrayList, BaseViewModel baseViewModel, int i10, int i11) {
        super(2);
        this.classId = 2;
        this.fieldState = navController;
        this.priceState = mutableState;
        this.variantState = mutableState2;
        this.sourceA = addressViewModel;
        this.contentSource = analyticsTracker;
        this.sizeState = mutableState3;
        this.colorState = mutableState4;
        this.stockState = mutableState5;
        this.wishlistState = mutableState6;
        this.sourceB = dataStoreUtil;
        this.addressState = mutableState7;
        this.sourceC = mutableState8;
        this.sourceD = mutableState9;
        this.sourceE = mutableState10;
        this.sourceF = sheetState;
        this.sourceG = arrayList;
        this.sourceH = baseViewModel;
        this.flags = i10;
        this.changedFlags = i11;
    }
}
