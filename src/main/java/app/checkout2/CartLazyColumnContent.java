package app.checkout2;

import A7.V_2;

import H.H1_2;
import H.q1_2;

import K.f0_2;

import app.analytics.u0_2;

import com.miviZa.android.common.base.BaseScaffold;

import java.util.ArrayList;
import java.util.List;

import app.validation.E0_2;
import app.validation.U0_2;
import app.validation.d0_2;
import app.validation.p0_2;
import app.validation.s0_2;
import app.validation.x0_2;

import v.A0_2;

import app.cart.requests.AddressViewModel;

/**
 * Builds the checkout lazy list: one row per cart item, each drawn by the same item content. The
 * last row carries the checkout sections.
 */
public final class CartLazyColumnContent extends n8.l_2 implements m8.c_2 {
    public final f0_2 cartItemsState;
    public final f0_2 cartState;
    public final f0_2 storeHelpers;
    public final f0_2 isLoading;
    public final K1.A_2 navigator;
    public final f0_2 addressState;
    public final AddressViewModel checkoutViewModel;
    public final f0_2 billingAddressState;
    public final f0_2 creditCardState;
    public final f0_2 successMessage;
    public final d7.a resources;
    public final f0_2 orderSummary;
    public final f0_2 isUpdated;
    public final f0_2 selectedPayment;
    public final f0_2 showPaymentSheet;
    public final BaseScaffold baseScaffold;
    public final int changed;
    public final f0_2 purchaseProcessed;
    public final f0_2 isComplete;
    public final String title;
    public final int changed1;
    public final f0_2 showCouponBanner;
    public final U0_2 navigateToLoyalty;
    public final d0_2 addressEdited;
    public final E0_2 bannerState;
    public final A0_2 scrollState;
    public final f0_2 isFeatured;
    public final f0_2 isPoints;
    public final f0_2 shipping;
    public final f0_2 selectedTaxes;
    public final f0_2 selectedDiscounts;
    public final f0_2 chargesState;
    public final s0_2 cartSummary;
    public final p0_2 cartActions;
    public final f0_2 checkoutCard;
    public final f0_2 errorState;
    public final H1_2 messageHost;
    public final String paymentMethod;
    public final f0_2 creditCardHidden;
    public final f0_2 cvvState;
    public final f0_2 expiryState;
    public final f0_2 holderState;
    public final f0_2 cardAddressState;
    public final f0_2 saveCardState;
    public final f0_2 cardNumberState;
    public final f0_2 cardBrandState;
    public final ArrayList cardFields;
    public final f0_2 cardErrorState;
    public final f0_2 cardWarningState;
    public final f0_2 cardHintState;
    public final f0_2 pickupState;
    public final f0_2 storeSearchState;
    public final q1_2 bottomSheetState;
    public final u0_2 snackbarHost;
    public final f0_2 storeList;
    public final String modalBottomSheetName;
    public final f0_2 showBottomSheet;

    public CartLazyColumnContent(f0_2 cartItemsState, f0_2 cartState, f0_2 storeHelpers, f0_2 isLoading,
            K1.A_2 navigator, f0_2 addressState, AddressViewModel checkoutViewModel, f0_2 billingAddressState,
            f0_2 creditCardState, f0_2 successMessage, d7.a resources, f0_2 orderSummary, f0_2 isUpdated,
            f0_2 selectedPayment, f0_2 showPaymentSheet, BaseScaffold baseScaffold, int changed,
            f0_2 purchaseProcessed, f0_2 isComplete, String title, int changed1, f0_2 showCouponBanner,
            U0_2 navigateToLoyalty, d0_2 addressEdited, E0_2 bannerState, A0_2 scrollState, f0_2 isFeatured,
            f0_2 isPoints, f0_2 shipping, f0_2 selectedTaxes, f0_2 selectedDiscounts, f0_2 chargesState,
            s0_2 cartSummary, p0_2 cartActions, f0_2 checkoutCard, f0_2 errorState, H1_2 messageHost,
            String paymentMethod, f0_2 creditCardHidden, f0_2 cvvState, f0_2 expiryState, f0_2 holderState,
            f0_2 cardAddressState, f0_2 saveCardState, f0_2 cardNumberState, f0_2 cardBrandState,
            ArrayList cardFields, f0_2 cardErrorState, f0_2 cardWarningState, f0_2 cardHintState,
            f0_2 pickupState, f0_2 storeSearchState, q1_2 bottomSheetState, u0_2 snackbarHost, f0_2 storeList,
            String modalBottomSheetName, f0_2 showBottomSheet) {
        super(1);
        this.cartItemsState = cartItemsState;
        this.cartState = cartState;
        this.storeHelpers = storeHelpers;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.addressState = addressState;
        this.checkoutViewModel = checkoutViewModel;
        this.billingAddressState = billingAddressState;
        this.creditCardState = creditCardState;
        this.successMessage = successMessage;
        this.resources = resources;
        this.orderSummary = orderSummary;
        this.isUpdated = isUpdated;
        this.selectedPayment = selectedPayment;
        this.showPaymentSheet = showPaymentSheet;
        this.baseScaffold = baseScaffold;
        this.changed = changed;
        this.purchaseProcessed = purchaseProcessed;
        this.isComplete = isComplete;
        this.title = title;
        this.changed1 = changed1;
        this.showCouponBanner = showCouponBanner;
        this.navigateToLoyalty = navigateToLoyalty;
        this.addressEdited = addressEdited;
        this.bannerState = bannerState;
        this.scrollState = scrollState;
        this.isFeatured = isFeatured;
        this.isPoints = isPoints;
        this.shipping = shipping;
        this.selectedTaxes = selectedTaxes;
        this.selectedDiscounts = selectedDiscounts;
        this.chargesState = chargesState;
        this.cartSummary = cartSummary;
        this.cartActions = cartActions;
        this.checkoutCard = checkoutCard;
        this.errorState = errorState;
        this.messageHost = messageHost;
        this.paymentMethod = paymentMethod;
        this.creditCardHidden = creditCardHidden;
        this.cvvState = cvvState;
        this.expiryState = expiryState;
        this.holderState = holderState;
        this.cardAddressState = cardAddressState;
        this.saveCardState = saveCardState;
        this.cardNumberState = cardNumberState;
        this.cardBrandState = cardBrandState;
        this.cardFields = cardFields;
        this.cardErrorState = cardErrorState;
        this.cardWarningState = cardWarningState;
        this.cardHintState = cardHintState;
        this.pickupState = pickupState;
        this.storeSearchState = storeSearchState;
        this.bottomSheetState = bottomSheetState;
        this.snackbarHost = snackbarHost;
        this.storeList = storeList;
        this.modalBottomSheetName = modalBottomSheetName;
        this.showBottomSheet = showBottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        // Snapshot of the item list. Its size sets the row count and the same list is handed to
        // the item content, so rows and items stay aligned for this pass.
        List value = (List) this.cartItemsState.getValue();
        // An empty list gives zero rows, so none of the checkout sections are drawn either.
        int size = value.size();
        V_2 contentType = new V_2(value, 11);
        // Rows get no keys, so they are identified by position only. Every state and flag word is
        // passed through unchanged, so any new dependency of the sections must be added both here
        // and in the item content's constructor.
        lazyListScope.a(size, null, contentType, x0_2.l(-1091073711, new CartItemsContent(value, this.cartItemsState, this.cartState, this.storeHelpers, this.isLoading, this.navigator, this.addressState, this.checkoutViewModel, this.billingAddressState, this.creditCardState, this.successMessage, this.resources, this.orderSummary, this.isUpdated, this.selectedPayment, this.showPaymentSheet, this.baseScaffold, this.changed, this.purchaseProcessed, this.isComplete, this.title, this.changed1, this.showCouponBanner, this.navigateToLoyalty, this.addressEdited, this.bannerState, this.scrollState, this.isFeatured, this.isPoints, this.shipping, this.selectedTaxes, this.selectedDiscounts, this.chargesState, this.cartSummary, this.cartActions, this.checkoutCard, this.errorState, this.messageHost, this.paymentMethod, this.creditCardHidden, this.cvvState, this.expiryState, this.holderState, this.cardAddressState, this.saveCardState, this.cardNumberState, this.cardBrandState, this.cardFields, this.cardErrorState, this.cardWarningState, this.cardHintState, this.pickupState, this.storeSearchState, this.bottomSheetState, this.snackbarHost, this.storeList, this.modalBottomSheetName, this.showBottomSheet), true));
        return Z7.y_2.a;
    }
}
