/*
 * One Function1 class serves three callbacks; the constructor used fixes variant, and invoke
 * branches on it. The same seven fields hold different types per variant. navController holds an
 * A_2 in variants 0 and 1 but an ArrayList in variant 2. session holds a RiskifiedTracker in 0 and
 * 1 but product inventory details in 2. viewModel holds an AddressViewModel in 0 and 1 but a
 * ColorPdpController in 2. Each branch reads and writes the captured states in a fixed order and
 * returns Unit.
 */
package app.checkout2;

import kotlinx.coroutines.flow.MutableStateFlow;
import K1.A_2;
import app.pdp.compose.ConstraintLayoutMeasurer;

import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import app.cart.requests.AddressViewModel;
import app.pdp.ColorPdpController;
import app.validation.AppUtils;

import com.miviZa.android.R;
import com.miviZa.android.cart.model.AppliedCouponCode;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.checkout.model.AfterpayCheckoutVO;
import com.miviZa.android.checkout.model.CardPayment;
import com.miviZa.android.checkout.model.PaymentDetail;
import com.miviZa.android.checkout.model.PlaceOrderPO;
import com.miviZa.android.common.base.RiskifiedTracker;
import com.miviZa.android.pdp.model.ColorPDPModel;
import com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO;
import com.miviZa.android.pdp.model.ProductSFCC;
import com.miviZa.android.pdp.model.SKUSFCC;
import com.miviZa.android.pdp.model.SizePDPModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback shared by several screens; the variant picks the handler: 0 handles the Afterpay activity
 * result, 1 a bag returned after applying a promo code, 2 a selected product color.
 */
public final class CheckoutCallbacks extends Lambda implements Function1 {
    /**
     * Set only by the constructors. The one taking the A_2 third gives 1, the one taking the
     * tracker third gives 0, and the one taking product details first gives 2.
     */
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    /**
     * Typed Object because each variant stores a different type here; the casts in invoke must
     * match the constructor that set variant.
     */
    public final Object navController;
    public final Object session;
    public final Object viewModel;
    public final MutableState itemsState;
    public final MutableState totalsState;

    public CheckoutCallbacks(MutableState primaryState, MutableState secondaryState, A_2 navController,
            RiskifiedTracker session, AddressViewModel viewModel, MutableState itemsState,
            MutableState totalsState) {
        super(1);
        this.variant = 1;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.navController = navController;
        this.session = session;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.totalsState = totalsState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                ActivityResult result = (ActivityResult) p1;
                int resultCode = result.getResultCode();
                // -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED. A canceled result calls o()
                // on navController, and any other non-OK code does nothing.
                if (resultCode != -1) {
                    if (resultCode == 0) {
                        ((A_2) navController).o();
                    }
                } else {
                    // The card payment is attached only when the returned intent, the Afterpay
                    // data in itemsState and the order's payment detail are all present. On an OK
                    // result the order is placed either way.
                    Intent intent = result.getData();
                    if (intent != null) {
                        AfterpayCheckoutVO afterpay = (AfterpayCheckoutVO) itemsState.getValue();
                        if (afterpay != null) {
                            PaymentDetail detail = ((PlaceOrderPO) primaryState.getValue()).getPaymentDetail();
                            if (detail != null) {
                                GetBagVO bag = (GetBagVO) totalsState.getValue();
                                // The total is null when no bag is loaded; the Afterpay request
                                // id, token and reconciliation id are copied into the payment
                                // alongside fixed literal flags.
                                String total = bag != null ? bag.getOrderTotal() : null;
                                String requestId = afterpay.getRequestId();
                                String requestToken = afterpay.getRequestToken();
                                String reconciliationID = afterpay.getReconciliationID();
                                detail.setCardPayment(new CardPayment(total, "N", null, null, "USD", null, null,
                                        null, null, null, "", null, requestId, requestToken, reconciliationID, "Y",
                                        "ACCEPT"));
                            }
                        }
                    }
                    ((PlaceOrderPO) primaryState.getValue()).setGCPayment((Boolean) secondaryState.getValue());
                    // The gift-card flag from secondaryState is already on the order at this
                    // point. The creation time and session token are added next, and placeOrder
                    // runs only after that, so the request carries all three.
                    PlaceOrderPO order = (PlaceOrderPO) primaryState.getValue();
                    // The time is formatted with milliseconds and a zone offset; a null from the
                    // formatter is stored as an empty string.
                    String createdAt = AppUtils.formatDateMillis("yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                            System.currentTimeMillis());
                    order.setOrderCreatedAt(createdAt == null ? "" : createdAt);
                    ((PlaceOrderPO) primaryState.getValue())
                            .setCart_token(((RiskifiedTracker) session).getSessionToken());
                    PlaceOrderPO po = (PlaceOrderPO) primaryState.getValue();
                    ((AddressViewModel) viewModel).placeOrder(po);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GetBagVO bag = (GetBagVO) p1;
                // The new bag is stored first and then read back, so the coupon check works on the
                // value now held in primaryState.
                primaryState.setValue(bag);
                GetBagVO currentBag = (GetBagVO) primaryState.getValue();
                if (currentBag != null) {
                    List<AppliedCouponCode> coupons = currentBag.getAppliedCouponCodes();
                    // When the bag lists coupons, the items list is cleared, and the totals list
                    // too if present. Then both states and the coupons go to
                    // CheckoutScreen.partitionCoupons. A bag without coupons leaves both lists as
                    // they were.
                    if (coupons != null) {
                        ((ArrayList) itemsState.getValue()).clear();
                        List totals = (List) totalsState.getValue();
                        if (totals != null) {
                            totals.clear();
                        }
                        CheckoutScreen.partitionCoupons(itemsState, totalsState, coupons);
                    }
                }
                // The rest runs for every bag, even a null one. secondaryState is emptied, a short
                // toast is shown using navController's a_2 as context, "applyPromoCode" is sent on
                // the tracker, and the bag reloads with the view model's own bagRequest.
                secondaryState.setValue("");
                Toast.makeText(((A_2) navController).a_2, R.string.free_coupon_apply_msg, Toast.LENGTH_SHORT)
                        .show();
                ((RiskifiedTracker) session).sendRequest("applyPromoCode");
                AddressViewModel checkoutViewModel = (AddressViewModel) viewModel;
                checkoutViewModel.loadBag(checkoutViewModel.bagRequest);
                return Unit.INSTANCE;
            }
            default: {
                ColorPDPModel model = (ColorPDPModel) p1;
                ArrayList<SizePDPModel> sizeModels = model.getSizeModels();
                ColorPdpController controller = (ColorPdpController) viewModel;
                // A SKU is chosen only when the color has exactly one size model; a null list or
                // any other count clears the selected SKU id to an empty string.
                if (sizeModels != null && sizeModels.size() == 1) {
                    ProductInventorySFCCDetailsVO details = (ProductInventorySFCCDetailsVO) session;
                    ProductSFCC product;
                    List<SKUSFCC> skus;
                    ArrayList<SKUSFCC> matching;
                    if (details != null && (product = details.getProduct()) != null
                            && (skus = product.getSKUs()) != null) {
                        matching = new ArrayList<>();
                        // Keeps each SKU whose identifier appears in the color's skuIdentifier
                        // list. Example: identifiers ["A","B"] with SKUs whose ids are C then B
                        // leave one match, so the selected id becomes "B".
                        for (SKUSFCC sku : skus) {
                            ArrayList<String> skuIdentifier = model.getSkuIdentifier();
                            if (skuIdentifier != null
                                    && skuIdentifier.contains(sku != null ? sku.getIdentifier() : null)) {
                                matching.add(sku);
                            }
                        }
                    } else {
                        matching = null;
                    }
                    // With no match or no product details, the selected SKU id keeps its previous
                    // value; a null first match or a null identifier becomes an empty string.
                    if (matching != null && !matching.isEmpty()) {
                        SKUSFCC first = matching.get(0);
                        String identifier;
                        if (first == null || (identifier = first.getIdentifier()) == null) {
                            identifier = "";
                        }
                        controller.selectedSkuId.setValue(identifier);
                    }
                } else {
                    controller.selectedSkuId.setValue("");
                }
                // These resets run for every color, after the SKU choice: primaryState becomes
                // true, secondaryState an empty string and itemsState 1, and the list in
                // navController is emptied.
                primaryState.setValue(Boolean.TRUE);
                secondaryState.setValue("");
                itemsState.setValue(1);
                ((ArrayList) navController).clear();
                MutableStateFlow selectedColor = controller.getSelectedColor();
                // secondaryState is read after its reset, so updatePricesForSize gets an empty
                // string as its second argument; the selected color is published last.
                ConstraintLayoutMeasurer.updatePricesForSize(model, (String) secondaryState.getValue(), (String) totalsState.getValue());
                selectedColor.setValue(model);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor; it differs from the variant 1 constructor only in where the tracker,
     * the view model and the A_2 sit.
     */
    public CheckoutCallbacks(MutableState primaryState, MutableState secondaryState, RiskifiedTracker session,
            AddressViewModel viewModel, A_2 navController, MutableState itemsState, MutableState totalsState) {
        super(1);
        this.variant = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.session = session;
        this.viewModel = viewModel;
        this.navController = navController;
        this.itemsState = itemsState;
        this.totalsState = totalsState;
    }

    /**
     * Variant 2 constructor: the product details go into session and the ArrayList into
     * navController.
     */
    public CheckoutCallbacks(ProductInventorySFCCDetailsVO session, ColorPdpController viewModel,
            MutableState primaryState, MutableState secondaryState, MutableState itemsState, ArrayList navController,
            MutableState totalsState) {
        super(1);
        this.variant = 2;
        this.session = session;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.itemsState = itemsState;
        this.navController = navController;
        this.totalsState = totalsState;
    }
}
