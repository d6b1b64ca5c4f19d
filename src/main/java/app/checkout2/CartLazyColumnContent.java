/*
 * Fills the checkout lazy list: on each invoke it reads the current cart item list once, declares
 * that many rows, and gives them a CartItemsContent built from this snapshot and all the shared
 * checkout states. It holds the states as MutableState and casts each to K.f0_2, and the resources
 * to d7.DataStoreUtil, because CartItemsContent's constructor takes those types. The row content
 * decides what each row shows; this class only forwards the values it was constructed with, in the
 * order that constructor expects.
 */
package app.checkout2;

import A7.V_2;

import H.H1_2;
import H.q1_2;

import androidx.compose.runtime.MutableState;

import app.analytics.AnalyticsTracker2;

import com.miviZa.android.common.base.RiskifiedTracker;

import java.util.ArrayList;
import java.util.List;

import app.validation.LastNameField;
import app.validation.PhoneNumberField;
import app.validation.PersonNameField;
import app.validation.GiftCardNumberValidator;
import app.validation.GiftCardPinValidator;
import app.validation.x0_2;

import v.A0_2;

import app.cart.requests.AddressViewModel;

public final class CartLazyColumnContent extends n8.l_2 implements m8.c_2 {
    /**
     * Read once per invoke to size the list; also handed on so each row can compare its index with
     * the current item count.
     */
    public final MutableState cartItemsState;
    public final MutableState cartState;
    public final MutableState storeHelpers;
    public final MutableState isLoading;
    public final K1.A_2 navigator;
    public final MutableState addressState;
    public final AddressViewModel checkoutViewModel;
    public final MutableState billingAddressState;
    public final MutableState creditCardState;
    public final MutableState successMessage;
    public final d7.a resources;
    public final MutableState orderSummary;
    public final MutableState isUpdated;
    public final MutableState selectedPayment;
    public final MutableState showPaymentSheet;
    public final RiskifiedTracker baseScaffold;
    /**
     * Passed on unchanged; CartItemsContent shifts bits 4–6 and 10–12 of it into its section
     * calls' flags.
     */
    public final int changed;
    public final MutableState purchaseProcessed;
    public final MutableState isComplete;
    public final String title;
    /**
     * Passed on unchanged; only bits 4–6 are used, by the shipping method section.
     */
    public final int changed1;
    public final MutableState showCouponBanner;
    public final PhoneNumberField navigateToLoyalty;
    public final PersonNameField addressEdited;
    public final LastNameField bannerState;
    public final A0_2 scrollState;
    public final MutableState isFeatured;
    public final MutableState isPoints;
    public final MutableState shipping;
    public final MutableState selectedTaxes;
    public final MutableState selectedDiscounts;
    public final MutableState chargesState;
    public final GiftCardPinValidator cartSummary;
    public final GiftCardNumberValidator cartActions;
    public final MutableState checkoutCard;
    public final MutableState errorState;
    public final H1_2 messageHost;
    /**
     * Decides in each row whether the card sections appear; it must equal payViaCreditCard for
     * them to show.
     */
    public final String paymentMethod;
    public final MutableState creditCardHidden;
    public final MutableState cvvState;
    public final MutableState expiryState;
    public final MutableState holderState;
    public final MutableState cardAddressState;
    public final MutableState saveCardState;
    public final MutableState cardNumberState;
    public final MutableState cardBrandState;
    public final ArrayList cardFields;
    public final MutableState cardErrorState;
    public final MutableState cardWarningState;
    public final MutableState cardHintState;
    public final MutableState pickupState;
    public final MutableState storeSearchState;
    public final q1_2 bottomSheetState;
    /**
     * Stored as AnalyticsTracker2 and passed without a cast where CartItemsContent takes a u0_2.
     */
    public final AnalyticsTracker2 snackbarHost;
    public final MutableState storeList;
    /**
     * Wrapped together with the navigator in a G7.b_2 for the contact fields section.
     */
    public final String modalBottomSheetName;
    public final MutableState showBottomSheet;

    /**
     * Stores every argument as given with no checks or copies, so the ArrayList and state objects
     * stay shared with the caller.
     */
    public CartLazyColumnContent(MutableState cartItemsState, MutableState cartState, MutableState storeHelpers, MutableState isLoading,
            K1.A_2 navigator, MutableState addressState, AddressViewModel checkoutViewModel, MutableState billingAddressState,
            MutableState creditCardState, MutableState successMessage, d7.a resources, MutableState orderSummary, MutableState isUpdated,
            MutableState selectedPayment, MutableState showPaymentSheet, RiskifiedTracker baseScaffold, int changed,
            MutableState purchaseProcessed, MutableState isComplete, String title, int changed1, MutableState showCouponBanner,
            PhoneNumberField navigateToLoyalty, PersonNameField addressEdited, LastNameField bannerState, A0_2 scrollState, MutableState isFeatured,
            MutableState isPoints, MutableState shipping, MutableState selectedTaxes, MutableState selectedDiscounts, MutableState chargesState,
            GiftCardPinValidator cartSummary, GiftCardNumberValidator cartActions, MutableState checkoutCard, MutableState errorState, H1_2 messageHost,
            String paymentMethod, MutableState creditCardHidden, MutableState cvvState, MutableState expiryState, MutableState holderState,
            MutableState cardAddressState, MutableState saveCardState, MutableState cardNumberState, MutableState cardBrandState,
            ArrayList cardFields, MutableState cardErrorState, MutableState cardWarningState, MutableState cardHintState,
            MutableState pickupState, MutableState storeSearchState, q1_2 bottomSheetState, AnalyticsTracker2 snackbarHost, MutableState storeList,
            String modalBottomSheetName, MutableState showBottomSheet) {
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

    /**
     * Each run builds a fresh CartItemsContent from the current fields, so rows get the item list
     * snapshot taken in that run.
     */
    @Override
    public final Object invoke(Object obj) {
        // Accepts either a z.f_2 or a LazyListScope, which is wrapped in a new z.f_2; any other
        // type throws ClassCastException at the cast.
        z.f_2 lazyListScope = obj instanceof z.f_2 ? (z.f_2) obj : new z.f_2((androidx.compose.foundation.lazy.LazyListScope) obj);
        // One snapshot serves both as the row count and as the list rows index into, so count and
        // items agree for this pass even if the state changes afterwards.
        List value = (List) this.cartItemsState.getValue();
        // Example: three items give indexes 0 to 2, and index 2 is the one CartItemsContent turns
        // into the checkout column; an empty list declares no rows, so the checkout sections do
        // not appear.
        int size = value.size();
        // Content types are built from the same snapshot list.
        V_2 contentType = new V_2(value, 11);
        // Each cast to K.f0_2 or d7.DataStoreUtil throws ClassCastException here if the stored
        // object is of another type; the row content is wrapped through x0_2.l with a fixed key
        // and true, and null goes in as the second argument.
        lazyListScope.a(size, null, contentType, x0_2.l(-1091073711, new CartItemsContent(value, (K.f0_2) this.cartItemsState, (K.f0_2) this.cartState, (K.f0_2) this.storeHelpers, (K.f0_2) this.isLoading, this.navigator, (K.f0_2) this.addressState, this.checkoutViewModel, (K.f0_2) this.billingAddressState, (K.f0_2) this.creditCardState, (K.f0_2) this.successMessage, (d7.DataStoreUtil) this.resources, (K.f0_2) this.orderSummary, (K.f0_2) this.isUpdated, (K.f0_2) this.selectedPayment, (K.f0_2) this.showPaymentSheet, this.baseScaffold, this.changed, (K.f0_2) this.purchaseProcessed, (K.f0_2) this.isComplete, this.title, this.changed1, (K.f0_2) this.showCouponBanner, this.navigateToLoyalty, this.addressEdited, this.bannerState, this.scrollState, (K.f0_2) this.isFeatured, (K.f0_2) this.isPoints, (K.f0_2) this.shipping, (K.f0_2) this.selectedTaxes, (K.f0_2) this.selectedDiscounts, (K.f0_2) this.chargesState, this.cartSummary, this.cartActions, (K.f0_2) this.checkoutCard, (K.f0_2) this.errorState, this.messageHost, this.paymentMethod, (K.f0_2) this.creditCardHidden, (K.f0_2) this.cvvState, (K.f0_2) this.expiryState, (K.f0_2) this.holderState, (K.f0_2) this.cardAddressState, (K.f0_2) this.saveCardState, (K.f0_2) this.cardNumberState, (K.f0_2) this.cardBrandState, this.cardFields, (K.f0_2) this.cardErrorState, (K.f0_2) this.cardWarningState, (K.f0_2) this.cardHintState, (K.f0_2) this.pickupState, (K.f0_2) this.storeSearchState, this.bottomSheetState, this.snackbarHost, (K.f0_2) this.storeList, this.modalBottomSheetName, (K.f0_2) this.showBottomSheet), true));
        return Z7.y_2.a;
    }
}
