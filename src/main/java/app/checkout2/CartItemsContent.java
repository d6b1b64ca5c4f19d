/*
 * Renders one checkout list row for a given index: each index before the last shows a cart item
 * with its matching shipping entry and store helper, while the last index lays out the checkout
 * sections in a column instead. CartLazyColumnContent builds it with the captured item list and
 * the shared checkout states and hands it to the lazy list as row content. Which sections appear
 * is decided from the current values of the loading, banner, payment method and card-hidden
 * states, and every section receives the same view model, navigator and state objects, so they
 * read and write one set of checkout values.
 */
package app.checkout2;

import H.H1_2;
import H.q1_2;

import K.G0_2;
import K.Y_2;
import K.f0_2;
import K.r0_2;

import a7.u0_2;

import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.checkout.model.Shipping;
import com.miviZa.android.checkout.model.StoreHelperModel;
import com.miviZa.android.common.base.RiskifiedTracker;

import app.validation.CartScreensKt;
import app.validation.CheckoutScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.validation.LastNameField;
import app.validation.PhoneNumberField;
import app.validation.W_2;
import app.validation.PersonNameField;
import app.validation.GiftCardNumberValidator;
import app.validation.GiftCardPinValidator;

import v.A0_2;

import app.cart.requests.AddressViewModel;

public final class CartItemsContent extends n8.l_2 implements m8.g {
    /**
     * The item list captured when the list was built; rows index into it, while the last-row test
     * uses the current value of cartItemsState, so the two can differ if that state changes later.
     */
    public final List cartItems;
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
    public final d7.DataStoreUtil resources;
    public final f0_2 orderSummary;
    public final f0_2 isUpdated;
    public final f0_2 selectedPayment;
    public final f0_2 showPaymentSheet;
    public final RiskifiedTracker baseScaffold;
    /**
     * Caller bit flags; U shifts bits 4–6 and 10–12 of this value into the flag arguments of
     * several section calls.
     */
    public final int changed;
    public final f0_2 purchaseProcessed;
    public final f0_2 isComplete;
    public final String title;
    /**
     * Only bits 4–6 of it are used, shifted into bits 25–27 of the shipping method section's
     * flags.
     */
    public final int changed1;
    public final f0_2 showCouponBanner;
    public final PhoneNumberField navigateToLoyalty;
    public final PersonNameField addressEdited;
    public final LastNameField bannerState;
    public final A0_2 scrollState;
    public final f0_2 isFeatured;
    public final f0_2 isPoints;
    public final f0_2 shipping;
    public final f0_2 selectedTaxes;
    public final f0_2 selectedDiscounts;
    public final f0_2 chargesState;
    public final GiftCardPinValidator cartSummary;
    public final GiftCardNumberValidator cartActions;
    public final f0_2 checkoutCard;
    public final f0_2 errorState;
    public final H1_2 messageHost;
    /**
     * Only the exact string payViaCreditCard enables the payment and billing address sections.
     */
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

    public CartItemsContent(List cartItems, f0_2 cartItemsState, f0_2 cartState, f0_2 storeHelpers, f0_2 isLoading,
            K1.A_2 navigator, f0_2 addressState, AddressViewModel checkoutViewModel, f0_2 billingAddressState,
            f0_2 creditCardState, f0_2 successMessage, d7.DataStoreUtil resources, f0_2 orderSummary, f0_2 isUpdated,
            f0_2 selectedPayment, f0_2 showPaymentSheet, RiskifiedTracker baseScaffold, int changed,
            f0_2 purchaseProcessed, f0_2 isComplete, String title, int changed1, f0_2 showCouponBanner,
            PhoneNumberField navigateToLoyalty, PersonNameField addressEdited, LastNameField bannerState, A0_2 scrollState, f0_2 isFeatured,
            f0_2 isPoints, f0_2 shipping, f0_2 selectedTaxes, f0_2 selectedDiscounts, f0_2 chargesState,
            GiftCardPinValidator cartSummary, GiftCardNumberValidator cartActions, f0_2 checkoutCard, f0_2 errorState, H1_2 messageHost,
            String paymentMethod, f0_2 creditCardHidden, f0_2 cvvState, f0_2 expiryState, f0_2 holderState,
            f0_2 cardAddressState, f0_2 saveCardState, f0_2 cardNumberState, f0_2 cardBrandState,
            ArrayList cardFields, f0_2 cardErrorState, f0_2 cardWarningState, f0_2 cardHintState,
            f0_2 pickupState, f0_2 storeSearchState, q1_2 bottomSheetState, u0_2 snackbarHost, f0_2 storeList,
            String modalBottomSheetName, f0_2 showBottomSheet) {
        super(4);
        this.cartItems = cartItems;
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
    public final Object U(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        z.c_2 items = (z.c_2) scope;
        int index = ((Number) indexArg).intValue();
        K.y_2 composer = (K.y_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        int dirty;
        // When bits 1–3 of flags are clear, one of them is filled from composer.f(items): 4 if it
        // returns true, 2 otherwise; bits already set are kept as passed.
        if ((flags & 14) == 0) {
            dirty = flags | (composer.f(items) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // The index gets the same treatment in bits 4–6 (mask 112): 32 if composer.d(index)
        // returns true, 16 otherwise.
        if ((dirty & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: flags 0 with both checks false gives dirty 2 | 16 = 18; 18 & 731 = 18 and 18 ^
        // 146 = 128, which is non-zero, so the row is drawn. Only when the masked bits equal
        // exactly 146 and composer.F() returns true does the else branch call composer.X()
        // instead.
        if (((dirty & 731) ^ 146) != 0 || !composer.F()) {
            // Read before the branch; the index is in range when cartItems is the same list whose
            // size set the row count, as CartLazyColumnContent arranges.
            CartItem cartItem = (CartItem) this.cartItems.get(index);
            // The last-row test uses the current size of cartItemsState: with three items, indexes
            // 0 and 1 are item rows and index 2 becomes the checkout column.
            if (index != ((List) this.cartItemsState.getValue()).size() - 1) {
                composer.d0(1183208954);
                String locationId = cartItem.getLocationId();
                Shipping itemShipping;
                GetBagVO value;
                List<Shipping> shippingList;
                // A null item location, a null cart value or a null shipping list each skips the
                // search and leaves itemShipping null.
                if (locationId != null && (value = (GetBagVO) this.cartState.getValue()) != null
                        && (shippingList = value.getShipping()) != null) {
                    // Linear scan that stops at the first Shipping for which n8.k_2.b with the
                    // item's location returns true; running off the end sets null.
                    Iterator<Shipping> it = shippingList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            itemShipping = null;
                            break;
                        }
                        itemShipping = it.next();
                        if (n8.k_2.b(itemShipping.getLocationId(), cartItem.getLocationId())) {
                            break;
                        }
                    }
                } else {
                    itemShipping = null;
                }
                StoreHelperModel storeHelper = null;
                // Same first-match scan over the current store helpers, without the null-location
                // guard; storeHelper stays null when nothing matches or the list is empty.
                for (Object candidate : (Iterable) this.storeHelpers.getValue()) {
                    if (n8.k_2.b(((StoreHelperModel) candidate).getLocationId(), cartItem.getLocationId())) {
                        storeHelper = (StoreHelperModel) candidate;
                        break;
                    }
                }
                CartItemView.renderCartItem(cartItem, itemShipping, storeHelper, (K.ComposerImpl) composer, 72);
                composer.t(false);
            } else {
                // the last row hosts the checkout sections in a column
                composer.d0(1183197614);
                composer.d0(-483455358);
                V.j_2 modifier = V.j_2.b;
                n0.D_2 measurePolicy = y.q_2.a(y.g.c, V.a.A, composer);
                composer.d0(-1323940314);
                int compositeKeyHash = composer.N;
                r0_2 localMap = composer.o();
                p0.o nodeFactory = p0.j_2.b;
                R.a content = W_2.y(modifier);
                composer.g0();
                // composer.M chooses between composer.n(nodeFactory) and composer.r0(); the
                // measure policy and local map are then applied on both paths through K.z_2.U.
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                K.z_2.U(composer, measurePolicy, p0.j_2.f);
                K.z_2.U(composer, localMap, p0.j_2.e);
                p0.i_2 setKeyHash = p0.j_2.h;
                // The key hash is written through setKeyHash only when composer.M is true or
                // composer.H() no longer equals compositeKeyHash.
                if (composer.M || !n8.k_2.b(composer.H(), compositeKeyHash)) {
                    t.c_2.g(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                content.x(new G0_2(composer), composer, 0);
                composer.d0(2058660585);
                composer.d0(1183197701);
                // While isLoading is true neither the shipping address nor the shipping method
                // section is emitted; the composer calls around them still run.
                boolean loading = (Boolean) this.isLoading.getValue();
                if (!loading) {
                    // The flags move bits 10–12 of changed to bits 25–27 and add 0x1008; for
                    // example changed 0x400 gives 0x2000000 | 0x1008 = 0x2001008.
                    CheckoutScreensKt.shippingAddressSection(this.navigator, this.cartState, this.addressState, this.checkoutViewModel, null, this.billingAddressState, this.creditCardState, this.successMessage, this.resources, this.orderSummary, this.isUpdated, this.selectedPayment, this.showPaymentSheet, this.baseScaffold, composer,
                            this.changed << 15 & 0xe000000 | 0x1008, 4102);
                    // Bits 10–12 of changed go to bits 13–15 and bits 4–6 of changed1 to bits
                    // 25–27, on top of 0x40001008; for example changed 0x400 and changed1 0x10
                    // give 0x40003008 | 0x2000000 = 0x42003008.
                    int deliveryFlags = this.changed << 3 & 0xe000 | 0x40001008 | this.changed1 << 21 & 0xe000000;
                    CheckoutScreensKt.shippingMethodSection(this.navigator, this.showPaymentSheet, this.purchaseProcessed, this.checkoutViewModel, this.resources, this.selectedPayment, this.creditCardState, this.isComplete, this.title, this.baseScaffold, composer, deliveryFlags);
                }
                composer.t(false);
                // Each composer.d0 before a conditional block is followed by a composer.t(false)
                // after it, and both run whether or not the block's condition holds.
                composer.d0(1183199989);
                // Contact fields are emitted only while showCouponBanner is true; the navigator
                // and bottom sheet name are wrapped in a new G7.b_2 on each run of this row.
                if ((Boolean) this.showCouponBanner.getValue()) {
                    CheckoutScreensKt.contactFields(this.navigateToLoyalty, this.addressEdited, this.bannerState, new G7.b_2(this.navigator, this.modalBottomSheetName), this.scrollState, this.isFeatured, this.isPoints, this.shipping, composer, 438);
                }
                composer.t(false);
                // Emitted on every run of the last row with the item list read again from
                // cartItemsState; bits 4–6 of changed move to bits 7–9 of the last flag argument.
                CheckoutScreensKt.giftCardSection(this.navigator, (List) this.cartItemsState.getValue(), this.selectedTaxes, this.selectedDiscounts, this.successMessage, this.chargesState, this.cartSummary, this.cartActions, this.checkoutViewModel, this.checkoutCard, this.errorState, this.cartState, this.messageHost, this.baseScaffold, composer, 953679944,
                        this.changed << 3 & 0x380 | 0x1000);
                composer.d0(1183202381);
                // The card sections need paymentMethod equal to payViaCreditCard and
                // creditCardHidden false; a null paymentMethod throws NullPointerException at this
                // equals call.
                if (this.paymentMethod.equals("payViaCreditCard") && !(Boolean) this.creditCardHidden.getValue()) {
                    // The two flag arguments carry bits 10–12 of changed into bits 28–30 and bits
                    // 4–6 into bits 13–15, each combined with its fixed constant.
                    CheckoutScreensKt.paymentSection(this.navigator, this.cartState, this.cvvState, this.checkoutViewModel, null, this.expiryState, this.holderState, this.cardAddressState, this.successMessage, this.resources, this.saveCardState, this.creditCardState, this.cardNumberState, this.cardBrandState, this.messageHost, this.cardFields, this.baseScaffold, composer,
                            this.changed << 18 & 0x70000000 | 0x181188, this.changed << 9 & 0xe000 | 0x240c00);
                    CheckoutScreensKt.billingAddressSection(this.navigator, this.cartState, this.addressState, this.checkoutViewModel, null, this.cardErrorState, this.cardWarningState, this.successMessage, this.resources, this.orderSummary, this.cardHintState, this.baseScaffold, composer,
                            this.changed << 15 & 0xe000000 | 0x1008, 70);
                }
                composer.t(false);
                // New store and view model action objects are built on every run and passed to the
                // coupon section along with the current store list.
                D7.k_2 storeAction = new D7.k_2(this.cartState, this.showBottomSheet, this.storeSearchState, this.pickupState, this.checkoutViewModel, this.navigator, 5);
                Y_2 viewModelAction = new Y_2(19, this.checkoutViewModel, this.cartState);
                CartScreensKt.couponSection(this.cartState, this.pickupState, this.navigator, this.storeSearchState, this.scrollState, storeAction, viewModelAction, this.bottomSheetState, this.snackbarHost, (List) this.storeList.getValue(), composer, 1224737328);
                // orderSummary receives true exactly when selectedPayment holds null.
                boolean noPaymentSelected = this.selectedPayment.getValue() == null;
                CartScreensKt.orderSummary(this.cartState, this.selectedTaxes, this.chargesState, noPaymentSelected, this.creditCardState, this.errorState, this.creditCardHidden, this.showCouponBanner, composer, 1572864);
                t.c_2.i(composer, false, true, false, false);
                composer.t(false);
            }
        } else {
            composer.X();
        }
        return Z7.y_2.a;
    }
}
