/*
 * Packs two unrelated no-argument actions behind one function type. Each constructor fixes
 * variant, and invoke switches on it, so the generic fields mean different things per variant.
 * Variant 0 runs only when the controller's inventory has at least one SKU. It either shows a size
 * prompt or records a "Pick Up In Store" analytics event and then runs the stored product action.
 * Variant 1 empties the refinement text and a list, and writes stateId and refinement into the
 * current back-stack entry's saved state. It then stores a 0/1 selection and asks PlpViewModel to
 * load products.
 */
package app.productdetails;

import K.MutableState;
import K.State;

import K1.A_2;

import app.analytics.AnalyticsTracker;
import app.analytics.AnalyticsTracker2;

import app.checkout.ProductActionLambda;

import app.datastore.DataStoreUtil;

import app.pdp.ColorPdpController;

import app.validation.AppUtils;

import plp.search.PlpViewModel;

import androidx.lifecycle.M_2;

import android.content.Context;
import android.widget.Toast;

import com.miviZa.android.pdp.model.ColorPDPModel;
import com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO;
import com.miviZa.android.pdp.model.ProductSFCC;
import com.miviZa.android.pdp.model.SKUSFCC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import n8.Intrinsics;
import n8.Lambda;

import m8.Function0;

import Z7.Unit;

public final class PickUpStoreAction extends Lambda implements Function0 {

    /**
     * 0 selects the pick-up flow and 1 the product-list reload; each constructor sets it and
     * invoke switches on it.
     */
    public final int variant;

    /**
     * A ColorPdpController in variant 0 and the A_2 navigation controller in variant 1; the casts
     * in invoke depend on this pairing.
     */
    public final Object source;

    /**
     * Variant 0 reads the size text here; variant 1 uses it as the refinement state and resets it
     * to "".
     */
    public final MutableState textState;

    /**
     * It must hold a Boolean in variant 0 and a mutable List in variant 1.
     */
    public final MutableState secondaryState;

    /**
     * A ColorPDPModel, possibly null, in variant 0; the stateId MutableState in variant 1.
     */
    public final Object model;

    /**
     * A ProductActionLambda in variant 0; in variant 1 a MutableState that receives the Integer
     * selection.
     */
    public final Object action;

    /**
     * A Context for the toast in variant 0; the PlpViewModel in variant 1.
     */
    public final Object receiver;

    /**
     * The AnalyticsTracker2 in variant 0; a String passed to loadProducts in variant 1.
     */
    public final Object extra;

    public final String screenName;

    public final boolean flag;

    public PickUpStoreAction(ColorPdpController colorPdpController, MutableState sizeState, MutableState hasSizeState, ColorPDPModel colorModel, ProductActionLambda onPickUp, Context context, AnalyticsTracker2 analyticsTracker, String screenName, boolean flag) {
        super(0);
        this.variant = 0;
        this.source = colorPdpController;
        this.textState = sizeState;
        this.secondaryState = hasSizeState;
        this.model = colorModel;
        this.action = onPickUp;
        this.receiver = context;
        this.extra = analyticsTracker;
        this.screenName = screenName;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ProductInventorySFCCDetailsVO inventoryDetails = ((ColorPdpController) this.source).inventoryDetails;
                ProductSFCC product;
                List<SKUSFCC> skus;
                // Null at any link of controller inventory → product → SKUs leaves skus null.
                if (inventoryDetails != null && (product = inventoryDetails.getProduct()) != null) {
                    skus = product.getSKUs();
                } else {
                    skus = null;
                }
                Collection<SKUSFCC> collection = (Collection) skus;
                // With a null or empty SKU list, nothing happens: no toast, no tracking and no
                // call to the product action.
                if (collection != null && !collection.isEmpty()) {
                    boolean sizeBlank = v8.n_2.N((CharSequence) this.textState.getValue());
                    boolean notLoggedIn = false;
                    // The prompt appears only when v8.n_2.N on the size text is true and
                    // secondaryState holds false. The Boolean is unboxed, so a null value there
                    // throws.
                    if (sizeBlank && !(Boolean) this.secondaryState.getValue()) {
                        Toast.makeText((Context) this.receiver, "Please select a size", 0).show();
                    } else {
                        // Tracking needs the color model, its SKU identifier list and that list's
                        // first entry to be non-null. The product action still runs after this
                        // block on every path that shows no toast.
                        ColorPDPModel colorPDPModel = (ColorPDPModel) this.model;
                        if (colorPDPModel != null) {
                            ArrayList<String> skuIdentifier = colorPDPModel.getSkuIdentifier();
                            if (skuIdentifier != null) {
                                // get(0) throws IndexOutOfBoundsException on an empty identifier
                                // list.
                                String str = skuIdentifier.get(0);
                                if (str != null) {
                                    AnalyticsTracker2 tracker = (AnalyticsTracker2) this.extra;
                                    Intrinsics.g(tracker, "<this>");
                                    String currentScreenName = this.screenName;
                                    HashMap map = new HashMap<>();
                                    // The getClass() result is discarded; the call throws if
                                    // dataStoreUtil is null, before the static lookups.
                                    tracker.dataStoreUtil.getClass();
                                    String loggedIn = DataStoreUtil.getString("GL_Is_LogIn_Successful");
                                    // A missing value counts as logged out; otherwise only "true",
                                    // in any letter case, is true, so "TRUE" gives true and "yes"
                                    // gives false.
                                    boolean isLoggedIn = loggedIn != null ? Boolean.parseBoolean(loggedIn) : notLoggedIn;
                                    // With flag set, String.valueOf turns a null previous screen
                                    // into "null"; otherwise the passed name goes through
                                    // v8.f_2.z0.
                                    map.put("mk.screenName", this.flag ? String.valueOf(tracker.analyticsHelper.previousScreen) : v8.f_2.z0(currentScreenName).toString());
                                    String customerId = DataStoreUtil.getString("GL_customerId");
                                    // A missing customer id is replaced by "" before
                                    // AppUtils.formatUserId.
                                    map.put("mk.userID", AppUtils.formatUserId(customerId == null ? "" : customerId));
                                    // The first SKU id is prefixed with a semicolon, so "ABC"
                                    // becomes ";ABC".
                                    map.put("&&products", ";".concat(str));
                                    map.put("mk.productDetailInteraction", "Pick Up In Store");
                                    Boolean loggedInFlag = isLoggedIn;
                                    // last argument is the default-argument mask
                                    AnalyticsTracker.trackScreen$default(tracker.analyticsHelper, "Pick Up In Store", map, loggedInFlag, null, false, 8);
                                }
                            }
                        }
                        ((ProductActionLambda) this.action).invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableState refinementState = this.textState;
                // Because the state is reset first, the "refinement" value saved and loaded below
                // is this fresh empty string.
                refinementState.setValue("");
                ((List) this.secondaryState.getValue()).clear();
                // clear() above throws UnsupportedOperationException if the list in secondaryState
                // is immutable.
                A_2 navController = (A_2) this.source;
                K1.k_2 backStackEntry = navController.j();
                State stateIdState = (MutableState) this.model;
                // When navController.j() returns null, the write is skipped. j() is called again
                // before the second key, so each key is guarded on its own.
                if (backStackEntry != null) {
                    M_2 savedState = backStackEntry.b();
                    if (savedState != null) {
                        savedState.d(stateIdState.getValue(), "stateId");
                    }
                }
                K1.k_2 backStackEntry2 = navController.j();
                if (backStackEntry2 != null) {
                    M_2 savedState2 = backStackEntry2.b();
                    if (savedState2 != null) {
                        savedState2.d(refinementState.getValue(), "refinement");
                    }
                }
                // A false flag stores 1 and a true flag stores 0.
                Integer selection = !this.flag ? 1 : 0;
                ((MutableState) this.action).setValue(selection);
                String refinement = (String) refinementState.getValue();
                String stateId = (String) stateIdState.getValue();
                // loadProducts receives screenName, stateId, flag, 0, the empty refinement, the
                // extra String and 8. receiver must be a PlpViewModel and extra a String, or the
                // casts throw.
                PlpViewModel.loadProducts((PlpViewModel) this.receiver, this.screenName, stateId, this.flag, 0, refinement, (String) this.extra, 8);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the field order: refinementState goes to textState,
     * listState to secondaryState, navController to source, stateIdState to model, selectionState
     * to action, plpViewModel to receiver and extraText to extra.
     */
    public PickUpStoreAction(MutableState refinementState, MutableState listState, A_2 navController, MutableState stateIdState, MutableState selectionState, boolean flag, String screenName, PlpViewModel plpViewModel, String unusedText, String extraText) {
        super(0);
        this.variant = 1;
        this.textState = refinementState;
        this.secondaryState = listState;
        this.source = navController;
        this.model = stateIdState;
        this.action = selectionState;
        this.flag = flag;
        this.screenName = screenName;
        this.receiver = plpViewModel;
        this.extra = extraText;
    }
}
