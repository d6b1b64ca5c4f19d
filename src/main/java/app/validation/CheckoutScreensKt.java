/*
 * Checkout, pickup-in-store and inbox-row screens drawn through direct composer calls, together
 * with helpers that shape a PlaceOrderPO before it is sent. The section methods read and write
 * state holders handed in by the caller, chiefly placeOrder, bagInfo, appliedGiftCards and
 * giftCardAmountRequested, so a change one section makes is visible to every other section holding
 * the same objects. updateBagAvailability turns the bag's items into the flags the sections
 * consult. applyGiftCards spreads the bag total over the applied gift cards, and giftCardSection
 * calls it again after a card is removed. placeOrderWithPayment then drops zero gift card
 * payments, fills pickup shipping data and passes the order, or a request derived from it, to
 * dataSource; storeList shows search results as storeCard entries or as the noStoresFound panel.
 */
package app.validation;

import H.g3;
import H.h3_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.Toast;

import com.miviZa.android.account.model.InboxModel;
import com.miviZa.android.address.model.CustomerAddress;
import com.miviZa.android.address.model.SavedAddressListVO;
import com.miviZa.android.bopis.model.Store;
import com.miviZa.android.cart.model.CartItem;
import com.miviZa.android.cart.model.GetBagVO;
import com.miviZa.android.checkout.model.AfterpayCheckoutPO;
import com.miviZa.android.checkout.model.CardPayment;
import com.miviZa.android.checkout.model.DeliveryOption;
import com.miviZa.android.checkout.model.GetDeliveryOptionsVO;
import com.miviZa.android.checkout.model.GiftCardBalanceListItem;
import com.miviZa.android.checkout.model.GiftCardBalanceVO;
import com.miviZa.android.checkout.model.GiftCardPayment;
import com.miviZa.android.checkout.model.OrderPriceInfo;
import com.miviZa.android.checkout.model.PaymentDetail;
import com.miviZa.android.checkout.model.PlaceOrderAddress;
import com.miviZa.android.checkout.model.PlaceOrderPO;
import com.miviZa.android.checkout.model.Shipping;
import com.miviZa.android.checkout.model.ShippingInfo;
import com.miviZa.android.checkout.model.StoreAddress;
import com.miviZa.android.checkout.model.StoreHelperModel;
import com.miviZa.android.payment.model.AddCardPO;
import com.miviZa.android.payment.model.Address;
import com.miviZa.android.payment.model.CustomerPaymentCard;
import com.miviZa.android.payment.model.GetSavedCardListVO;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Every member is static, so the class only groups these functions; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class CheckoutScreensKt {
    public static e0.e_2 appState;

    /**
     * Recomputes the bag's fulfilment flags from the items in cartItemList and the count reported
     * by bagInfo. It keeps three tallies: emailed gift card lines, units to be picked up in store,
     * and virtual gift card lines. Each tally is compared with getTotalBagCount, where a null
     * count stands for 0. Example: a count of 3 with two emailed 'Gift Card' lines and one pickup
     * unit leaves isOnlyGiftCardByEmail and isOnlyPickupFromStore false but sets
     * toShowShippingInfo true, because 2 + 1 equals 3.
     */
    public static final void updateBagAvailability(ArrayList shipmentsIdList, K.f0_2 cartItemList,
            K.f0_2 isGiftCardAvailable, K.f0_2 isBopusItemAvailable, K.f0_2 isOnlyGiftCardByEmail,
            K.f0_2 isOnlyPickupFromStore, K.f0_2 toShowShippingInfo, K.f0_2 placeOrder, GetBagVO bagInfo) {
        n8.k_2.g(shipmentsIdList, "shipmentsIdList");
        n8.k_2.g(isGiftCardAvailable, "isGiftCardAvailable");
        n8.k_2.g(isBopusItemAvailable, "isBopusItemAvailable");
        n8.k_2.g(isOnlyGiftCardByEmail, "isOnlyGiftCardByEmail");
        n8.k_2.g(isOnlyPickupFromStore, "isOnlyPickupFromStore");
        n8.k_2.g(toShowShippingInfo, "toShowShippingInfo");
        n8.k_2.g(placeOrder, "placeOrder");
        // Cleared first, so ids from an earlier call never survive. The loop then adds each pickup
        // shipment id once, in the order the items are met.
        shipmentsIdList.clear();
        boolean fallback = false;
        int emailGiftCards = 0;
        int pickupQuantity = 0;
        int virtualGiftCards = 0;
        // The loop only ever sets isGiftCardAvailable and isBopusItemAvailable to true and never
        // resets them, so a true left by an earlier call stays until the caller clears it.
        for (CartItem cartItem : (Iterable<CartItem>) cartItemList.getValue()) {
            // A gift card is recognised by an exact display name of 'Gift Card' or 'Virtual Gift
            // Card'. Only such lines with a non-null recipientsEmail that v8.n_2.N does not flag
            // add to emailGiftCards, and each adds one per line whatever its quantity.
            if (n8.k_2.b(cartItem.getDisplayName(), "Gift Card")
                    || n8.k_2.b(cartItem.getDisplayName(), "Virtual Gift Card")) {
                isGiftCardAvailable.setValue(Boolean.TRUE);
                String recipientsEmail = cartItem.getRecipientsEmail();
                if (recipientsEmail != null && !v8.n_2.N(recipientsEmail)) {
                    emailGiftCards++;
                }
            }
            // This is counted separately from the check above, with true passed as the third
            // argument to v8.n_2.L. virtualGiftCards feeds only the pickup-only test further down.
            if (v8.n_2.L(cartItem.getDisplayName(), "Virtual Gift Card", true)) {
                virtualGiftCards++;
            }
            // A non-null locationId marks a pickup line. Its quantity, with null counted as 0, is
            // added to pickupQuantity, and its shipment id is recorded unless it is null or
            // already listed.
            if (cartItem.getLocationId() != null) {
                isBopusItemAvailable.setValue(Boolean.TRUE);
                Integer quantity = cartItem.getQuantity();
                pickupQuantity += quantity != null ? quantity.intValue() : 0;
                String shipment_id = cartItem.getShipment_id();
                if (shipment_id != null && !shipmentsIdList.contains(shipment_id)) {
                    shipmentsIdList.add(shipment_id);
                }
            }
        }
        Integer totalBagCount = bagInfo.getTotalBagCount();
        // If every counted item is an emailed gift card, nothing is shipped, so the order's
        // shippingInfo is set to null. With a null bag count the comparison is against 0, so a bag
        // with no emailed cards also takes this branch. Example: a count of 2 with two emailed
        // lines gives true; a count of 3 gives false.
        if (emailGiftCards == (totalBagCount != null ? totalBagCount.intValue() : 0)) {
            isOnlyGiftCardByEmail.setValue(Boolean.TRUE);
            ((PlaceOrderPO) placeOrder.getValue()).setShippingInfo(null);
        } else {
            isOnlyGiftCardByEmail.setValue(Boolean.FALSE);
        }
        Integer totalBagCount2;
        boolean onlyPickup;
        // Pickup-only needs at least one pickup unit and a non-null count equal to virtual gift
        // cards plus pickup units. Example: a count of 4 with three pickup units and one virtual
        // card gives true. With no pickup units the result is false whatever the count.
        if (pickupQuantity != 0 && (totalBagCount2 = bagInfo.getTotalBagCount()) != null
                && virtualGiftCards + pickupQuantity == totalBagCount2.intValue()) {
            onlyPickup = true;
        } else {
            onlyPickup = false;
        }
        isOnlyPickupFromStore.setValue(onlyPickup);
        Integer totalBagCount3 = bagInfo.getTotalBagCount();
        // True when emailed gift cards and pickup units together account for the whole count; a
        // null count yields false. Example: a count of 5 with two emailed lines and three pickup
        // units gives true, while one emailed line and three pickup units give false.
        toShowShippingInfo.setValue(
                totalBagCount3 != null && emailGiftCards + pickupQuantity == totalBagCount3.intValue() ? true : fallback);
    }

    /** The bag's view model, whose address-sheet state the address dialogs' Edit (ClickActionLambda kind 4) reads and clears. */
    private static app.cart.actions.CheckoutStateHolder editAddressViewModel() {
        // Resolved by class with null as the second argument each time it is called. Both address
        // sections call it while building their edit action, so every pass creates a new
        // ClickActionLambda holding the instance current at that moment.
        return (app.cart.actions.CheckoutStateHolder) ((d6.s_2) A_2.j().q).L().a(n8.w_2.a(checkout.CheckoutStateHolder.class), null);
    }

    /**
     * Draws the billing block: a saved-address dialog, and below it a tappable row with a header,
     * the selected address and phone or a placeholder, and a trailing icon. The dialog's choice is
     * kept in pendingAddress, a holder remembered here and separate from selectedBillingAddress.
     * Both holders go to the edit action and to the row's tap action, so those two objects see the
     * pending and the committed selection side by side.
     */
    public static final void billingAddressSection(K1.A_2 navController, K.f0_2 bagInfo, K.f0_2 addresses,
            app.cart.requests.AddressViewModel dataSource, app.analytics.AnalyticsTracker2 analyticsTracker, K.f0_2 billingAddressDialog,
            K.f0_2 selectedBillingAddress, K.f0_2 placeOrder, d7.DataStoreUtil dataStoreUtil,
            K.f0_2 toRemoveBillingAddress, K.f0_2 billingRadioState,
            com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper, K.y_2 composer, int changed,
            int changed1) {
        n8.k_2.g(navController, "navController");
        n8.k_2.g(bagInfo, "bagInfo");
        n8.k_2.g(addresses, "addresses");
        n8.k_2.g(dataSource, "dataSource");
        n8.k_2.g(billingAddressDialog, "billingAddressDialog");
        n8.k_2.g(selectedBillingAddress, "selectedBillingAddress");
        n8.k_2.g(placeOrder, "placeOrder");
        n8.k_2.g(dataStoreUtil, "dataStoreUtil");
        n8.k_2.g(toRemoveBillingAddress, "toRemoveBillingAddress");
        n8.k_2.g(billingRadioState, "billingRadioState");
        n8.k_2.g(mkRiskifiedHelper, "mkRiskifiedHelper");
        composer.e0(-1028490975);
        // The tracker is resolved by class here. This instance is the one given to the row's tap
        // action and to the restart object at the end.
        app.analytics.AnalyticsTracker2 tracker = (app.analytics.AnalyticsTracker2) ((d6.s_2) A_2.j().q).L()
                .a(n8.w_2.a(app.analytics.AnalyticsTracker2.class), null);
        // flags is changed without bits 0xe000. The dialog call later keeps only flags << 6 &
        // 0x1c00000, which is bits 0x70000 of changed moved up six places, and ORs in the constant
        // 0x81c0000.
        int flags = changed & ~0xe000;
        composer.d0(-483455358);
        V.j_2 modifier = V.j_2.b;
        y.c_2 verticalArrangement = y.g.c;
        V.b_2 horizontalAlignment = V.a.A;
        n0.D_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int compositeKey = composer.N;
        K.r0_2 localMap = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeFactory = p0.j_2.b;
        R.a materializer = LayoutHelpers.materializerOf(modifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        p0.i_2 setMeasurePolicy = p0.j_2.f;
        K.z_2.U(composer, columnPolicy, setMeasurePolicy);
        p0.i_2 setLocals = p0.j_2.e;
        K.z_2.U(composer, localMap, setLocals);
        p0.i_2 setCompositeKey = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), compositeKey)) {
            t.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
        }
        t.c_2.h(0, materializer, new K.G0_2(composer), composer, 2058660585);
        // The Android Context is read from a composition local and handed to the dialog's confirm
        // action.
        Context context = (Context) composer.l(androidx.compose.ui.platform.J_2.b);
        composer.d0(-492369756);
        Object stateKeysValue = composer.H();
        K.c0_2 empty = K.l_2.a;
        // stateKeys is built from the key set of FormConstants.STATE_NAMES only when the value
        // read back is the empty marker. Otherwise the earlier list is reused, so it is built
        // once. The confirm action receives it.
        if (stateKeysValue == empty) {
            stateKeysValue = a8.n_2.b0(
                    (Collection) ((Map) com.miviZa.android.common.base.FormConstants.STATE_NAMES).keySet());
            composer.p0(stateKeysValue);
        }
        composer.t(false);
        List stateKeys = (List) stateKeysValue;
        composer.d0(-492369756);
        Object stateValuesValue = composer.H();
        if (stateValuesValue == empty) {
            // stateValues follows the same build-once rule, over the map's values instead of its
            // keys.
            stateValuesValue = a8.n_2.b0(((Map) com.miviZa.android.common.base.FormConstants.STATE_NAMES).values());
            composer.p0(stateValuesValue);
        }
        composer.t(false);
        List stateValues = (List) stateValuesValue;
        composer.d0(-492369756);
        Object pendingAddressValue = composer.H();
        K.c0_2 policy = K.c0_2.s;
        // pendingAddress starts out null. It is the dialog's selection state, and the edit action,
        // the confirm action and the dialog body all hold the same object.
        if (pendingAddressValue == empty) {
            pendingAddressValue = K.z_2.M(null, policy);
            composer.p0(pendingAddressValue);
        }
        composer.t(false);
        K.f0_2 pendingAddress = (K.f0_2) pendingAddressValue;
        composer.d0(-492369756);
        Object addressChangedValue = composer.H();
        // addressChanged starts false and is handed only to the confirm action, which can
        // therefore keep a flag across passes without the caller owning it.
        if (addressChangedValue == empty) {
            addressChangedValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(addressChangedValue);
        }
        composer.t(false);
        K.f0_2 addressChanged = (K.f0_2) addressChangedValue;
        composer.d0(-492369756);
        Object dialogFlagValue = composer.H();
        if (dialogFlagValue == empty) {
            dialogFlagValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(dialogFlagValue);
        }
        composer.t(false);
        K.f0_2 dialogFlag = (K.f0_2) dialogFlagValue;
        SavedAddressListVO addressList = (SavedAddressListVO) addresses.getValue();
        ArrayList<CustomerAddress> customerAddresses;
        // A missing list and a null getCustomerAddresses result both fall back to a new empty
        // list, so the size test and the dialog never receive null.
        if (addressList == null || (customerAddresses = addressList.getCustomerAddresses()) == null) {
            customerAddresses = new ArrayList<>();
        }
        String title = NavigationHelpers.getStringResource2(2131820952, composer);
        String subtitle = NavigationHelpers.getStringResource2(2131820598, composer);
        String editLabel = NavigationHelpers.getStringResource2(2131820602, composer);
        float dialogHeight;
        // Two or more saved addresses select dimension 2131100506 for the dialog; zero or one
        // select 2131100498. shippingAddressSection uses the same pair of ids.
        if (customerAddresses.size() > 1) {
            composer.d0(1281566726);
            dialogHeight = DimenResolver.dimenDp(2131100506, composer);
        } else {
            composer.d0(1281566770);
            dialogHeight = DimenResolver.dimenDp(2131100498, composer);
        }
        composer.t(false);
        // The edit callback is a method reference to invoke on a ClickActionLambda that is built
        // on every pass from editAddressViewModel, pendingAddress and selectedBillingAddress. The
        // confirm action receives the radio state, pendingAddress, the state keys, dataSource, the
        // Context, the dialog flag and addressChanged, with 2 as its last argument. The dialog
        // body is a composable lambda keyed -2108628239 holding navController, pendingAddress,
        // customerAddresses, toRemoveBillingAddress and dataSource.
        SelectionDialogs.NavigationDialog(null, null, title, subtitle, editLabel, customerAddresses, pendingAddress,
                billingAddressDialog, navController, (m8.a) ((kotlin.jvm.functions.Function0<?>) new app.checkout.ClickActionLambda(editAddressViewModel(), pendingAddress, selectedBillingAddress,
                (navigation.NavController) navController, billingAddressDialog, (app.common.storage.DataStoreUtil) dataStoreUtil))::invoke,
                new app.checkout.CheckoutActionLambda(billingRadioState, pendingAddress, stateKeys, dataSource, context, billingAddressDialog,
                addressChanged, 2),
                dialogHeight,
                NavigationHelpers.composableLambda(composer, -2108628239,
                new W6.p_2(navController, pendingAddress, customerAddresses, toRemoveBillingAddress, dataSource)),
                composer, flags << 6 & 0x1c00000 | 0x81c0000, 384);
        V.c_2 verticalCenter = V.a.y;
        y.d_2 spaceBetween = y.g.g;
        // The whole header row is the tap target. It runs LoadAddressesAction with the tracker,
        // the address list, the dialog flag, pendingAddress and selectedBillingAddress, with 0 as
        // the last argument; shippingAddressSection builds the same action with 1 and its own
        // holders.
        V.m_2 clickableModifier = androidx.compose.foundation.a.e(modifier, false,
                new app.checkout2.LoadAddressesAction(tracker, mkRiskifiedHelper, addresses, (K1.NavController) navController, billingAddressDialog, pendingAddress,
                selectedBillingAddress, 0), 7);
        composer.d0(693286680);
        n0.D_2 rowPolicy = app.dashboard.ui.I.a(spaceBetween, verticalCenter, composer);
        composer.d0(-1323940314);
        int rowKey = composer.N;
        K.r0_2 rowLocalMap = composer.o();
        R.a rowMaterializer = LayoutHelpers.materializerOf(clickableModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, rowPolicy, setMeasurePolicy);
        K.z_2.U(composer, rowLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), rowKey)) {
            t.c_2.g(rowKey, composer, rowKey, setCompositeKey);
        }
        t.c_2.h(0, rowMaterializer, new K.G0_2(composer), composer, 2058660585);
        V.m_2 textColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.9F);
        composer.d0(-483455358);
        n0.D_2 textColumnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int textColumnKey = composer.N;
        K.r0_2 textColumnLocalMap = composer.o();
        R.a textColumnMaterializer = LayoutHelpers.materializerOf(textColumnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, textColumnPolicy, setMeasurePolicy);
        K.z_2.U(composer, textColumnLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), textColumnKey)) {
            t.c_2.g(textColumnKey, composer, textColumnKey, setCompositeKey);
        }
        t.c_2.h(0, textColumnMaterializer, new K.G0_2(composer), composer, 2058660585);
        String header = NavigationHelpers.getStringResource2(2131820869, composer);
        V.m_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float topPadding = DimenResolver.dimenDp(2131100487, composer);
        float startPadding = DimenResolver.dimenDp(2131100479, composer);
        K.a1_2 localTypography = h3_2.b;
        app.ui2.UiComponentsKt.AppText(headerModifier, startPadding, topPadding, 0.0F, 0.0F, 0.0F, 5, header,
                ((g3) composer.l(localTypography)).f, null, 0L, false, null, null, false, 0, composer, 6, 0, 65080);
        // The placeholder shows only when both the formatted address and the formatted phone are
        // null, which includes having no selected address at all. If either part exists, the text
        // branch runs and fills the missing part with an empty string.
        CustomerAddress selectedAddress = (CustomerAddress) selectedBillingAddress.getValue();
        if ((selectedAddress != null ? NavigationHelpers.formatAddress(selectedAddress) : null) == null
                && (selectedAddress != null ? selectedAddress.getPhoneNumberFormatted() : null) == null) {
            composer.d0(613705201);
            app.pdp.ui.C_2.e(composer,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 0.7F),
                    DimenResolver.dimenDp(2131100511, composer)));
            composer.t(false);
        } else {
            composer.d0(613704576);
            String formattedAddress = NavigationHelpers.formatAddress(selectedAddress);
            // A null formatted address becomes empty text, and a null phone does too, before the
            // parts are combined around the space-and-line-break separator.
            String addressText = formattedAddress == null ? "" : formattedAddress;
            String phoneNumberFormatted = selectedAddress.getPhoneNumberFormatted();
            String addressWithPhone = K.g0_2.l(addressText, " \n",
                    phoneNumberFormatted != null ? phoneNumberFormatted : "");
            V.m_2 addressModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float addressTop = DimenResolver.dimenDp(2131100469, composer);
            // The address text uses dimension 2131100479 for both start and end padding, the same
            // dimension the header uses for its start padding.
            app.ui2.UiComponentsKt.AppText(addressModifier, DimenResolver.dimenDp(2131100479, composer), addressTop, 0.0F,
                    DimenResolver.dimenDp(2131100479, composer), 0.0F, 5, addressWithPhone,
                    ((g3) composer.l(localTypography)).j, null, 0L, false, null, null, false, 0, composer, 6, 0, 65064);
            composer.t(false);
        }
        t.c_2.i(composer, false, true, false, false);
        V.m_2 iconModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F,
                DimenResolver.dimenDp(2131100479, composer), 0.0F, 11);
        // Drawable 2131165410 is drawn with null as the second argument. The billing, shipping
        // address, shipping method and payment sections all draw this same drawable at the end of
        // their row.
        H.N0_2.a(Q4.a.n(2131165410, composer), null, iconModifier, 0L, composer, 56, 8);
        t.c_2.i(composer, false, true, false, false);
        t.c_2.i(composer, false, true, false, false);
        ProductComposables.ProductSubtitleLabel(null, 0L, composer, 0, 3);
        // When composer.x() returns a scope, its d field receives a CheckoutContent holding this
        // call's inputs and flags, so the same call can be repeated later.
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.cart.CheckoutContent(navController, bagInfo, addresses, dataSource, tracker, billingAddressDialog,
                    selectedBillingAddress, placeOrder, dataStoreUtil, toRemoveBillingAddress, billingRadioState,
                    mkRiskifiedHelper, changed, changed1);
        }
    }

    /**
     * Draws the add-card form. The data store, address view model, tracker, navigator and session
     * tracker are resolved by class at the top, and the form's values live in saveable inputs or
     * plain remembered flags created here. Three effects are registered before the scaffold is
     * drawn. The scaffold's three composable lambdas share those holders, so a value written in
     * one lambda is read by the others.
     */
    public static final void addCardScreen(K1.A_2 navController, H.H1_2 scaffoldState, K1.k_2 navBackEntryStack,
            d7.DataStoreUtil dataStoreUtil, app.cart.requests.AddressViewModel dataSource, app.analytics.AnalyticsTracker2 analyticsTracker,
            app.analytics.AppNavigator appNavigator, AddCardPO addCardPO, boolean saveCard, boolean checkoutMode,
            String screenFlow, String bagFlow, com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper,
            K.y_2 composer, int changed, int changed1) {
        n8.k_2.g(navController, "navController");
        n8.k_2.g(navBackEntryStack, "navBackEntryStack");
        composer.e0(1309587228);
        d7.DataStoreUtil dataStore = (d7.DataStoreUtil) ((d6.s_2) A_2.j().q).L()
                .a(n8.w_2.a(d7.DataStoreUtil.class), null);
        app.cart.requests.AddressViewModel addressViewModel = (app.cart.requests.AddressViewModel) ((d6.s_2) A_2.j().q).L()
                .a(n8.w_2.a(app.cart.requests.AddressViewModel.class), null);
        app.analytics.AnalyticsTracker2 tracker = (app.analytics.AnalyticsTracker2) ((d6.s_2) A_2.j().q).L()
                .a(n8.w_2.a(app.analytics.AnalyticsTracker2.class), null);
        app.analytics.AppNavigator navigator = (app.analytics.AppNavigator) ((d6.s_2) A_2.j().q).L()
                .a(n8.w_2.a(app.analytics.AppNavigator.class), null);
        // maskedChanged drops bits 0x3ffc00 of changed, and maskedChanged1 drops bits 0x380 of
        // changed1. Both go to the main form lambda, while the unmasked values go to the restart
        // object at the end.
        int maskedChanged = changed & ~0x3ffc00;
        com.miviZa.android.common.base.RiskifiedTracker riskifiedTracker =
                (com.miviZa.android.common.base.RiskifiedTracker) ((d6.s_2) A_2.j().q).L()
                .a(n8.w_2.a(com.miviZa.android.common.base.RiskifiedTracker.class), null);
        int maskedChanged1 = changed1 & ~0x380;
        // Each rememberSaveableInputs call passes an empty key array and a default supplier from
        // DefaultValueSupplier or DefaultCheckoutValues. The supplier, not the variable name,
        // decides a field's starting value and its type, so check the supplier before changing how
        // a field is read or cast.
        K.f0_2 cardHolderName = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_NULL_3, composer, 6);
        ArrayList cardTypes = (ArrayList) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_NEW_LIST, composer, 6);
        composer.d0(-492369756);
        Object nameFocusValue = composer.H();
        K.c0_2 empty = K.l_2.a;
        // A focus holder comes from M1.a.m only when the value read back is the empty marker;
        // otherwise the earlier value is reused. The number focus holder below follows the same
        // rule.
        Object nameFocusRemembered = nameFocusValue == empty ? M1.a.m(composer) : nameFocusValue;
        composer.t(false);
        Y.p_2 nameFocus = (Y.p_2) nameFocusRemembered;
        composer.d0(-492369756);
        Object numberFocusValue = composer.H();
        Object numberFocusRemembered = numberFocusValue == empty ? M1.a.m(composer) : numberFocusValue;
        composer.t(false);
        Y.p_2 numberFocus = (Y.p_2) numberFocusRemembered;
        Y.h_2 focusManager = Y.i_2.of((androidx.compose.ui.focus.FocusManager) composer.l(androidx.compose.ui.platform.a0_2.f));
        composer.d0(-492369756);
        Object isLoadingValue = composer.H();
        K.c0_2 policy = K.c0_2.s;
        if (isLoadingValue == empty) {
            isLoadingValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(isLoadingValue);
        }
        composer.t(false);
        K.f0_2 isLoading = (K.f0_2) isLoadingValue;
        composer.d0(-492369756);
        Object sheetVisibleValue = composer.H();
        if (sheetVisibleValue == empty) {
            sheetVisibleValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(sheetVisibleValue);
        }
        composer.t(false);
        K.f0_2 sheetVisible = (K.f0_2) sheetVisibleValue;
        composer.d0(-492369756);
        Object addCardRequestValue = composer.H();
        if (addCardRequestValue == empty) {
            // addCardRequest is seeded with the addCardPO argument only while its slot is still
            // empty. A different addCardPO passed on a later pass does not replace the held value,
            // although the restart object still records the new argument.
            addCardRequestValue = K.z_2.M(addCardPO, policy);
            composer.p0(addCardRequestValue);
        }
        composer.t(false);
        K.f0_2 addCardRequest = (K.f0_2) addCardRequestValue;
        K.f0_2 cvvInfoVisible = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_EMPTY_STRING_2, composer, 6);
        K.f0_2 cardNumber = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_NULL_3, composer, 6);
        // monthIndex and yearIndex are created anew on every run of this method, unlike the
        // remembered holders around them, so anything the form lambda stores in them lasts only
        // until the next run.
        kotlin.jvm.internal.Ref.ObjectRef monthIndex = new kotlin.jvm.internal.Ref.ObjectRef();
        K.f0_2 expiryMonth = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_NULL, composer, 6);
        K.f0_2 expiryYear = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_NULL_2, composer, 6);
        K.f0_2 cardType = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_NULL_4, composer, 6);
        kotlin.jvm.internal.Ref.ObjectRef yearIndex = new kotlin.jvm.internal.Ref.ObjectRef();
        K.f0_2 securityCode = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_TOTAL, composer, 6);
        composer.d0(-492369756);
        Object saveCardCheckedValue = composer.H();
        if (saveCardCheckedValue == empty) {
            saveCardCheckedValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(saveCardCheckedValue);
        }
        composer.t(false);
        K.f0_2 saveCardChecked = (K.f0_2) saveCardCheckedValue;
        K.f0_2 nameError = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_FALSE_8, composer, 6);
        K.f0_2 numberError = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_FALSE_7, composer, 6);
        K.f0_2 typeError = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_FALSE_9, composer, 6);
        K.f0_2 monthError = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_FALSE_11, composer, 6);
        K.f0_2 yearError = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_FALSE_2, composer, 6);
        K.f0_2 cvvError = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_GIFT_CARD_BALANCE, composer, 6);
        K.f0_2 profileState = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_EMPTY_STRING_3, composer, 6);
        K.f0_2 addressLine1 = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_NULL_5, composer, 6);
        K.f0_2 addressLine2 = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_NULL_6, composer, 6);
        // The coroutine scope is created once through K.z_2.B and reused afterwards; the profile
        // effect below is passed to x8.y_2.t together with it.
        Object scopeValue = t.c_2.e(773894976, -492369756, composer);
        Object scopeHolder = scopeValue == empty ? t.c_2.c(K.z_2.B(composer), composer) : scopeValue;
        composer.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((K.H_2) scopeHolder).a;
        composer.t(false);
        K.f0_2 city = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_ZERO_DOUBLE, composer, 6);
        String cardNumberLabel = NavigationHelpers.getStringResource2(2131821053, composer);
        NavigationHelpers.getStringResource2(2131821048, composer);
        String cvvInfo = NavigationHelpers.getStringResource2(2131821046, composer);
        String cardTypeLabel = NavigationHelpers.getStringResource2(2131821050, composer);
        String monthLabel = NavigationHelpers.getStringResource2(2131821051, composer);
        String yearLabel = NavigationHelpers.getStringResource2(2131821052, composer);
        String cvvLabel = NavigationHelpers.getStringResource2(2131821037, composer);
        K.f0_2 zipCode = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_FALSE_10, composer, 6);
        K.f0_2 binLookup = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_TRUE, composer, 6);
        K.f0_2 stateName = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_FALSE_12, composer, 6);
        K.f0_2 countryName = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_FALSE_6, composer, 6);
        ArrayList stateList = (ArrayList) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_NEW_LIST, composer, 6);
        K.f0_2 phone = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_FALSE, composer, 6);
        composer.d0(-492369756);
        Object sameAsShippingValue = composer.H();
        if (sameAsShippingValue == empty) {
            // sameAsShipping starts true. isLoading, sheetVisible, saveCardChecked,
            // showDatePicker, showDiscardDialog and screenTracked all start false.
            sameAsShippingValue = K.z_2.M(Boolean.TRUE, policy);
            composer.p0(sameAsShippingValue);
        }
        composer.t(false);
        K.f0_2 sameAsShipping = (K.f0_2) sameAsShippingValue;
        composer.d0(-492369756);
        Object showDatePickerValue = composer.H();
        if (showDatePickerValue == empty) {
            showDatePickerValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(showDatePickerValue);
        }
        composer.t(false);
        K.f0_2 showDatePicker = (K.f0_2) showDatePickerValue;
        K.f0_2 billingErrors = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_NULL_2, composer, 6);
        composer.d0(-492369756);
        Object showDiscardDialogValue = composer.H();
        if (showDiscardDialogValue == empty) {
            showDiscardDialogValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(showDiscardDialogValue);
        }
        composer.t(false);
        K.f0_2 showDiscardDialog = (K.f0_2) showDiscardDialogValue;
        H.q1_2 sheetState = H.p1_2.c(6, composer, true);
        K.f0_2 phoneNumber = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_EMPTY_STRING, composer, 6);
        K.f0_2 firstName = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_EMPTY_STRING_4, composer, 6);
        K.f0_2 lastName = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultValueSupplier.DEFAULT_EMPTY_STRING_5, composer, 6);
        composer.d0(-492369756);
        Object phoneNumberFieldValue = composer.H();
        if (phoneNumberFieldValue == empty) {
            // The three field objects are each created once. lastNameField is built with
            // firstNameField, so its block must stay after the first name block.
            phoneNumberFieldValue = new PhoneNumberField();
            composer.p0(phoneNumberFieldValue);
        }
        composer.t(false);
        PhoneNumberField phoneNumberField = (PhoneNumberField) phoneNumberFieldValue;
        composer.d0(-492369756);
        Object firstNameFieldValue = composer.H();
        if (firstNameFieldValue == empty) {
            firstNameFieldValue = new PersonNameField();
            composer.p0(firstNameFieldValue);
        }
        composer.t(false);
        PersonNameField firstNameField = (PersonNameField) firstNameFieldValue;
        composer.d0(-492369756);
        Object lastNameFieldValue = composer.H();
        if (lastNameFieldValue == empty) {
            lastNameFieldValue = new LastNameField(firstNameField);
            composer.p0(lastNameFieldValue);
        }
        composer.t(false);
        LastNameField lastNameField = (LastNameField) lastNameFieldValue;
        // The profile effect is rebuilt when composer.f reports a change for any of the four keys,
        // or when the slot is empty. The result is passed with coroutineScope to x8.y_2.t each
        // time this method runs, not only when it was rebuilt.
        Object[] profileKeys = {profileState, dataStore, firstName, lastName};
        composer.d0(-568225417);
        boolean profileKeysChanged = false;
        for (int index = 0; index < 4; index++) {
            profileKeysChanged |= composer.f(profileKeys[index]);
        }
        Object profileEffect = composer.H();
        if (profileKeysChanged || profileEffect == empty) {
            profileEffect = new app.checkout2.RememberEmailEffect(profileState, (app.storage.DataStoreUtil) dataStore, firstName, lastName, null);
            composer.p0(profileEffect);
        }
        composer.t(false);
        x8.y_2.t(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) profileEffect, 3);
        Boolean effectKey = Boolean.TRUE;
        // The contact-fields effect is rebuilt when any of the six field objects or holders
        // changes. It is registered through K.z_2.e under the constant key Boolean.TRUE.
        Object[] fieldKeys = {phoneNumberField, phoneNumber, firstNameField, firstName, lastNameField, lastName};
        composer.d0(-568225417);
        boolean fieldKeysChanged = false;
        for (int index = 0; index < 6; index++) {
            fieldKeysChanged |= composer.f(fieldKeys[index]);
        }
        Object fieldEffect = composer.H();
        if (fieldKeysChanged || fieldEffect == empty) {
            fieldEffect = new app.checkout2.SaveContactFieldsEffect(phoneNumberField, phoneNumber, firstNameField, firstName, lastNameField, lastName,
                    null);
            composer.p0(fieldEffect);
        }
        composer.t(false);
        K.z_2.e(composer, effectKey, (kotlin.jvm.functions.Function2) fieldEffect);
        composer.d0(-492369756);
        Object screenTrackedValue = composer.H();
        if (screenTrackedValue == empty) {
            screenTrackedValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(screenTrackedValue);
        }
        composer.t(false);
        K.f0_2 screenTracked = (K.f0_2) screenTrackedValue;
        // PlaceOrderFlow receives screenTracked, a remembered flag that starts false, together
        // with the tracker, navigator and session tracker. It is registered under the constant key
        // TRUE, and a new instance is created on every pass.
        K.z_2.e(composer, Boolean.TRUE, new app.checkout2.PlaceOrderFlow((MutableState) screenTracked, tracker, navigator, riskifiedTracker, null));
        K.f0_2 submitted = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_PLACE_ORDER, composer, 6);
        // This effect is keyed on the current card number value. It holds cardNumber, binLookup,
        // yearError, the address view model and bagFlow.
        K.z_2.e(composer, cardNumber.getValue(),
                new app.checkout2.ShippingAddressSubmit((MutableState) cardNumber, (MutableState) binLookup, (MutableState) yearError, addressViewModel, bagFlow, null));
        // The scaffold receives three composable lambdas. The first is built from the two focus
        // holders and navController, and the second from the sheet state, the field objects and
        // most field holders. The last is built from every form holder together with maskedChanged
        // and maskedChanged1. The final three ints are flags for the scaffold call itself.
        H.F1_2.a(null, null,
                NavigationHelpers.composableLambda(composer, 330195383,
                new D7.a(nameFocus, numberFocus, navController, 4)),
                NavigationHelpers.composableLambda(composer, 463782294,
                new app.checkout2.PaymentSectionContent((ui.sheet.PromoUseCase) sheetState, sheetVisible, screenFlow, phoneNumberField, firstNameField, lastNameField,
                monthError, (K1.NavController) navController, cardNumber, typeError, cardNumberLabel, cardType, yearError, cardTypeLabel,
                expiryMonth, showDatePicker, monthLabel, expiryYear, yearLabel, cvvError, nameError, cvvLabel,
                cardTypes, checkoutMode, addressViewModel, bagFlow, submitted, city, cardHolderName, tracker,
                riskifiedTracker, countryName)),
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                NavigationHelpers.composableLambda(composer, 1642933918,
                new app.checkout2.CheckoutScreen(numberFocus, (MutableState) stateName, (MutableState) addCardRequest, (MutableState) saveCardChecked, addressViewModel, navController,
                scaffoldState, maskedChanged, (MutableState) submitted, (MutableState) cardHolderName, (MutableState) securityCode, (MutableState) cvvError, (MutableState) city, checkoutMode,
                (MutableState) binLookup, (MutableState) cardNumber, screenFlow, (MutableState) expiryYear, (MutableState) monthError, phoneNumberField, tracker, (MutableState) showDatePicker,
                riskifiedTracker, (MutableState) expiryMonth, stateList, (MutableState) addressLine1, (MutableState) addressLine2, (MutableState) sameAsShipping,
                (MutableState) showDiscardDialog, dataStore, (MutableState) profileState, (MutableState) billingErrors, (MutableState) phone, sheetState, bagFlow, saveCard,
                addCardPO, (MutableState) firstName, (MutableState) lastName, (MutableState) cardType, cardTypes, (MutableState) nameError, (MutableState) numberError, (MutableState) typeError, (MutableState) yearError,
                monthIndex, yearIndex, (MutableState) countryName, (MutableState) zipCode, maskedChanged1, firstNameField, lastNameField,
                (MutableState) phoneNumber, (MutableState) cvvInfoVisible, cvvInfo)),
                composer, 3456, 12582912, 131059);
        // The restart object records the resolved collaborators and the original changed and
        // changed1.
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.checkout2.CheckoutScreenContent(navController, scaffoldState, navBackEntryStack, dataStore, addressViewModel, tracker,
                    navigator, addCardPO, saveCard, checkoutMode, screenFlow, bagFlow, riskifiedTracker, changed,
                    changed1);
        }
    }

    /**
     * Draws the price breakdown from bagInfo: subtotal, a discount row only when the discount is
     * above zero, shipping and tax each with a superscript '1' marker, gift wrap, order total, and
     * a footnote that starts with the same marker. Missing bag values fall back to '0.00' or reach
     * formatPrice as null.
     */
    public static final void orderSummary(K.f0_2 bagInfo, K.f0_2 appliedGiftCards, K.f0_2 promoCode,
            boolean isExpanded, K.y_2 composer, int changed) {
        n8.k_2.g(appliedGiftCards, "appliedGiftCards");
        composer.e0(1207284297);
        K.f0_2 promoCodeState;
        // (changed & 0xe) == 0 means the caller gave no bits for bagInfo, so composer.f(bagInfo)
        // adds 4 when it reports a change and 2 otherwise. The body is skipped only when the
        // result masked with 0xb is exactly 2 and composer.F() is true. Example: changed 0 with an
        // unchanged bagInfo gives 2 and may skip; a changed bagInfo gives 4, which masks to 0, and
        // the summary is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(bagInfo) ? 4 : 2) : changed) & 0xb) == 2
                && composer.F()) {
            composer.X();
            promoCodeState = promoCode;
        } else {
            composer.Z();
            // When the lowest bit of changed is set and composer.D() is false, the caller's
            // promoCode is kept. Otherwise promoCode becomes a new holder with '' and isExpanded
            // becomes false. promoCodeState is not drawn here; it only reaches the restart object.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                promoCodeState = promoCode;
            } else {
                promoCodeState = K.z_2.M("", K.c0_2.s);
                isExpanded = false;
            }
            composer.u();
            V.m_2 columnModifier = androidx.compose.foundation.layout.a.j(V.j_2.b,
                    DimenResolver.dimenDp(2131100479, composer), 0.0F, 2);
            composer.d0(-483455358);
            n0.D_2 columnPolicy = y.q_2.a(y.g.c, V.a.A, composer);
            composer.d0(-1323940314);
            int compositeKey = composer.N;
            K.r0_2 localMap = composer.o();
            p0.k_2.l.getClass();
            p0.o nodeFactory = p0.j_2.b;
            R.a materializer = LayoutHelpers.materializerOf(columnModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, columnPolicy, p0.j_2.f);
            K.z_2.U(composer, localMap, p0.j_2.e);
            p0.i_2 setCompositeKey = p0.j_2.h;
            if (composer.M || !n8.k_2.b(composer.H(), compositeKey)) {
                t.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t.c_2.h(0, materializer, new K.G0_2(composer), composer, 2058660585);
            String title = NavigationHelpers.getStringResource2(2131820968, composer);
            app.ui.semantics.TextRole heading = app.ui.semantics.TextRole.HEADING;
            app.ui2.UiComponentsKt.AppText(null, 0.0F, DimenResolver.dimenDp(2131100487, composer), 0.0F, 0.0F, 0.0F, 0,
                    title, H.g0_2.C(composer).f, null, 0L, false, heading, null, false, 0, composer, 0, 384, 61051);
            String subtotalLabel = NavigationHelpers.getStringResource2(2131820967, composer);
            GetBagVO bag = (GetBagVO) bagInfo.getValue();
            // The subtotal is formatPrice of the bag's raw subtotal, and formatPrice receives null
            // when the bag is missing.
            app.ui2.UiComponentsKt.SummaryRow(subtotalLabel,
                    NavigationHelpers.formatPrice(bag != null ? bag.getRawSubtotal() : null),
                    H.g0_2.C(composer).i, H.g0_2.C(composer).j, ColorResolver.colorRes(2131035295, composer),
                    ColorResolver.colorRes(2131035295, composer), DimenResolver.dimenDp(2131100479, composer), 0.0F,
                    0.0F, 0.0F, composer, 0);
            composer.d0(1481763161);
            GetBagVO discountBag = (GetBagVO) bagInfo.getValue();
            // giftWrapCost starts at the '0.00' fallback and is replaced further down only by a
            // non-null bag value.
            String giftWrapCost = "0.00";
            String discountAmount;
            // A missing bag or discount counts as '0.00'. The row is drawn only when the parsed
            // value is above zero, so '0.00' or a negative discount hides it. A string
            // Float.parseFloat cannot read makes it throw NumberFormatException.
            if (discountBag == null || (discountAmount = discountBag.getDiscountAmount()) == null) {
                discountAmount = "0.00";
            }
            if (Float.parseFloat(discountAmount) > 0.0) {
                String discountLabel = NavigationHelpers.getStringResource2(2131820890, composer);
                GetBagVO discountBag2 = (GetBagVO) bagInfo.getValue();
                // The bag is read again for the value, and '-' is placed before the formatted
                // price, so a discount of '5.00' shows as a minus sign followed by formatPrice of
                // '5.00'.
                app.ui2.UiComponentsKt.SummaryRow(discountLabel,
                        "-".concat(NavigationHelpers.formatPrice(
                        discountBag2 != null ? discountBag2.getDiscountAmount() : null)),
                        H.g0_2.C(composer).i, H.g0_2.C(composer).j, ColorResolver.colorRes(2131035295, composer),
                        ColorResolver.colorRes(2131034238, composer), DimenResolver.dimenDp(2131100529, composer),
                        0.0F, 0.0F, 0.0F, composer, 0);
            }
            composer.t(false);
            // This one superscript style is shared by the shipping label, the tax label and the
            // footnote, so the three markers look the same.
            long fontSize = UnitHelpers.sp(8);
            // footnote marker style, shifted up by half the line
            w0.w_2 superscript = new w0.w_2(0L, fontSize, null, null, null, null, null, 0L, new H0.a(0.5F), null, null,
                    0L, null, null, 65277);
            GetBagVO shippingBag = (GetBagVO) bagInfo.getValue();
            List<Shipping> shipping;
            if (shippingBag != null) {
                shipping = shippingBag.getShipping();
            } else {
                shipping = null;
            }
            Shipping firstShipping;
            String shippingCost;
            // Only the first shipping entry counts. A missing bag, a null or empty list, a null
            // first entry and a null cost all give '0.00'. Example: entries costing '5.00' and
            // '3.00' show '5.00'.
            if ((shipping != null ? shipping.size() : 0) <= 0 || shipping == null
                    || (firstShipping = shipping.get(0)) == null
                    || (shippingCost = firstShipping.getShippingCost()) == null) {
                shippingCost = "0.00";
            }
            composer.d0(1481764119);
            w0.c_2 shippingLabelBuilder = new w0.c_2();
            shippingLabelBuilder.c(NavigationHelpers.getStringResource2(2131820959, composer));
            // The value returned by g(superscript) is handed back to f in the finally block, so
            // that call is made even if appending throws. Only the '1' is appended between the two
            // calls, so the label text before it keeps the plain style.
            int shippingStyle = shippingLabelBuilder.g(superscript);
            try {
                shippingLabelBuilder.c("1");
            } finally {
                shippingLabelBuilder.f(shippingStyle);
            }
            w0.e_2 shippingLabel = shippingLabelBuilder.h();
            composer.t(false);
            w0.c_2 shippingValueBuilder = new w0.c_2();
            shippingValueBuilder.c(NavigationHelpers.formatPrice(shippingCost));
            app.ui2.UiComponentsKt.AnnotatedSummaryRow(shippingLabel, shippingValueBuilder.h(), H.g0_2.C(composer).i,
                    H.g0_2.C(composer).j, ColorResolver.colorRes(2131035295, composer),
                    ColorResolver.colorRes(2131035295, composer), DimenResolver.dimenDp(2131100529, composer), 0.0F,
                    0.0F, 0.0F, composer, 0);
            composer.d0(1481764788);
            w0.c_2 taxLabelBuilder = new w0.c_2();
            taxLabelBuilder.c(NavigationHelpers.getStringResource2(2131820969, composer));
            // Built the same way as the shipping label, so the tax label also ends in the
            // superscript '1'.
            int taxStyle = taxLabelBuilder.g(superscript);
            try {
                taxLabelBuilder.c("1");
            } finally {
                taxLabelBuilder.f(taxStyle);
            }
            w0.e_2 taxLabel = taxLabelBuilder.h();
            composer.t(false);
            w0.c_2 taxValueBuilder = new w0.c_2();
            GetBagVO taxBag = (GetBagVO) bagInfo.getValue();
            String tax;
            // A missing bag or tax value counts as '0.00'.
            if (taxBag == null || (tax = taxBag.getTax()) == null) {
                tax = "0.00";
            }
            taxValueBuilder.c(NavigationHelpers.formatPrice(tax));
            app.ui2.UiComponentsKt.AnnotatedSummaryRow(taxLabel, taxValueBuilder.h(), H.g0_2.C(composer).i,
                    H.g0_2.C(composer).j, ColorResolver.colorRes(2131035295, composer),
                    ColorResolver.colorRes(2131035295, composer), DimenResolver.dimenDp(2131100529, composer), 0.0F,
                    0.0F, 0.0F, composer, 0);
            String giftWrapLabel = NavigationHelpers.getStringResource2(2131820905, composer);
            GetBagVO giftWrapBag = (GetBagVO) bagInfo.getValue();
            // Gift wrap shows '0.00' when the bag or its cost is missing.
            if (giftWrapBag != null) {
                String cost = giftWrapBag.getGiftWrapCost();
                if (cost != null) {
                    giftWrapCost = cost;
                }
            }
            app.ui2.UiComponentsKt.SummaryRow(giftWrapLabel, NavigationHelpers.formatPrice(giftWrapCost),
                    H.g0_2.C(composer).i, H.g0_2.C(composer).j, ColorResolver.colorRes(2131035295, composer),
                    ColorResolver.colorRes(2131035295, composer), DimenResolver.dimenDp(2131100529, composer), 0.0F,
                    0.0F, 0.0F, composer, 0);
            String totalLabel = NavigationHelpers.getStringResource2(2131820930, composer);
            GetBagVO totalBag = (GetBagVO) bagInfo.getValue();
            // The total row passes text style h as its fourth argument, where the other summary
            // rows pass j.
            app.ui2.UiComponentsKt.SummaryRow(totalLabel,
                    NavigationHelpers.formatPrice(totalBag != null ? totalBag.getOrderTotal() : null),
                    H.g0_2.C(composer).i, H.g0_2.C(composer).h, ColorResolver.colorRes(2131035295, composer),
                    ColorResolver.colorRes(2131035295, composer), DimenResolver.dimenDp(2131100529, composer), 0.0F,
                    0.0F, 0.0F, composer, 0);
            composer.d0(1481766347);
            w0.c_2 footnoteBuilder = new w0.c_2();
            int footnoteStyle = footnoteBuilder.g(superscript);
            try {
                // The footnote starts with the marker: '1' is appended straight to the builder's
                // buffer inside the superscript style, and the resource text follows after the
                // style is closed, so only the marker is raised.
                footnoteBuilder.a.append('1');
            } finally {
                footnoteBuilder.f(footnoteStyle);
            }
            footnoteBuilder.c(NavigationHelpers.getStringResource2(2131820873, composer));
            w0.e_2 footnote = footnoteBuilder.h();
            composer.t(false);
            w0.C_2 footnoteTextStyle = H.g0_2.C(composer).i;
            app.ui2.UiComponentsKt.AnnotatedLabel(null, 0.0F, DimenResolver.dimenDp(2131100529, composer), 0.0F, 0.0F,
                    0.0F, 0, footnote, footnoteTextStyle, null, 0L, false, null, null, composer, 0, 0, 15995);
            t.c_2.i(composer, false, true, false, false);
        }
        K.w0_2 scope = composer.x();
        if (scope != null) {
            // The restart object receives promoCodeState and the possibly reset isExpanded rather
            // than the incoming values.
            scope.d = new E7.d_2(bagInfo, appliedGiftCards, promoCodeState, isExpanded, changed);
        }
    }

    /**
     * Draws the gift card block: a number field, a PIN field and an apply button in one row, then
     * one row per applied card, plus a snackbar when invalidCard is set. Removal takes two steps.
     * First, a row's remove callback stores the card in removedCard. Then the block after the rows
     * strips that card from the applied list and from placeOrder's gift card payments, recomputes
     * the requested amounts and clears removedCard.
     */
    public static final void giftCardSection(K1.A_2 navController, List cartItemList, K.f0_2 appliedGiftCards,
            K.f0_2 redeemGiftCardPin, K.f0_2 placeOrder, K.f0_2 selectedShippingCost,
            GiftCardPinValidator giftCardPinState, GiftCardNumberValidator giftCardNumberState,
            app.cart.requests.AddressViewModel dataSource, K.f0_2 toUpdate, K.f0_2 giftCardAmountRequested, K.f0_2 bagInfo,
            H.H1_2 scaffoldState, com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper,
            K.y_2 composer, int changed, int changed1) {
        n8.k_2.g(navController, "navController");
        n8.k_2.g(cartItemList, "cartItemList");
        n8.k_2.g(appliedGiftCards, "appliedGiftCards");
        n8.k_2.g(redeemGiftCardPin, "redeemGiftCardPin");
        n8.k_2.g(placeOrder, "placeOrder");
        n8.k_2.g(selectedShippingCost, "selectedShippingCost");
        n8.k_2.g(giftCardPinState, "giftCardPinState");
        n8.k_2.g(giftCardNumberState, "giftCardNumberState");
        n8.k_2.g(dataSource, "dataSource");
        n8.k_2.g(toUpdate, "toUpdate");
        n8.k_2.g(giftCardAmountRequested, "giftCardAmountRequested");
        n8.k_2.g(bagInfo, "bagInfo");
        n8.k_2.g(scaffoldState, "scaffoldState");
        n8.k_2.g(mkRiskifiedHelper, "mkRiskifiedHelper");
        composer.e0(1468627210);
        composer.d0(-492369756);
        Object pinFocusValue = composer.H();
        K.c0_2 empty = K.l_2.a;
        Object pinFocusRemembered = pinFocusValue == empty ? M1.a.m(composer) : pinFocusValue;
        composer.t(false);
        Y.p_2 pinFocus = (Y.p_2) pinFocusRemembered;
        composer.d0(-492369756);
        Object numberFocusValue = composer.H();
        Object numberFocusRemembered = numberFocusValue == empty ? M1.a.m(composer) : numberFocusValue;
        composer.t(false);
        Y.p_2 numberFocus = (Y.p_2) numberFocusRemembered;
        // invalidCard is a saveable flag. Both the apply button's action and the snackbar's
        // dismiss callback receive it.
        K.f0_2 invalidCard = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_FALSE_3, composer, 6);
        Y.h_2 focusManager = Y.i_2.of((androidx.compose.ui.focus.FocusManager) composer.l(androidx.compose.ui.platform.a0_2.f));
        androidx.compose.ui.platform.b0_2 keyboardController = androidx.compose.ui.platform.o0_2.a(composer);
        composer.d0(-483455358);
        V.j_2 modifier = V.j_2.b;
        n0.D_2 columnPolicy = y.q_2.a(y.g.c, V.a.A, composer);
        composer.d0(-1323940314);
        int compositeKey = composer.N;
        K.r0_2 localMap = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeFactory = p0.j_2.b;
        R.a materializer = LayoutHelpers.materializerOf(modifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        p0.i_2 setMeasurePolicy = p0.j_2.f;
        K.z_2.U(composer, columnPolicy, setMeasurePolicy);
        p0.i_2 setLocals = p0.j_2.e;
        K.z_2.U(composer, localMap, setLocals);
        p0.i_2 setCompositeKey = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), compositeKey)) {
            t.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
        }
        t.c_2.h(0, materializer, new K.G0_2(composer), composer, 2058660585);
        app.ui2.UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifier,
                DimenResolver.dimenDp(2131100479, composer), DimenResolver.dimenDp(2131100487, composer), 0.0F,
                DimenResolver.dimenDp(2131100479, composer), 4), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5,
                NavigationHelpers.getStringResource2(2131820902, composer), ((g3) composer.l(h3_2.b)).f, null, 0L,
                false, null, null, false, 0, composer, 0, 0, 65086);
        V.m_2 rowModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F,
                DimenResolver.dimenDp(2131100479, composer), 0.0F, 11);
        V.c_2 verticalCenter = V.a.y;
        composer.d0(693286680);
        y.c_2 startArrangement = y.g.a_2;
        n0.D_2 rowPolicy = app.dashboard.ui.I.a(startArrangement, verticalCenter, composer);
        composer.d0(-1323940314);
        int rowKey = composer.N;
        K.r0_2 rowLocalMap = composer.o();
        R.a rowMaterializer = LayoutHelpers.materializerOf(rowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, rowPolicy, setMeasurePolicy);
        K.z_2.U(composer, rowLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), rowKey)) {
            t.c_2.g(rowKey, composer, rowKey, setCompositeKey);
        }
        t.c_2.h(0, rowMaterializer, new K.G0_2(composer), composer, 2058660585);
        app.dashboard.ui.J_2 rowScope = app.dashboard.ui.J_2.a;
        V.m_2 numberCellModifier = t.c_2.n(rowScope, modifier, 1.0F);
        composer.d0(693286680);
        V.c_2 topAlignment = V.a.x;
        n0.D_2 numberCellPolicy = app.dashboard.ui.I.a(startArrangement, topAlignment, composer);
        composer.d0(-1323940314);
        int numberCellKey = composer.N;
        K.r0_2 numberCellLocalMap = composer.o();
        R.a numberCellMaterializer = LayoutHelpers.materializerOf(numberCellModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, numberCellPolicy, setMeasurePolicy);
        K.z_2.U(composer, numberCellLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), numberCellKey)) {
            t.c_2.g(numberCellKey, composer, numberCellKey, setCompositeKey);
        }
        t.c_2.h(0, numberCellMaterializer, new K.G0_2(composer), composer, 2058660585);
        V.m_2 numberFieldModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.ui.focus.a.b(modifier, numberFocus), 1.0F);
        String numberText = giftCardNumberState.getText();
        E.Z_2 numberKeyboard = new E.Z_2(3, 11);
        String numberHint = NavigationHelpers.getStringResource2(2131820876, composer);
        float numberFieldHeight = DimenResolver.dimenDp(2131100467, composer);
        composer.d0(1157296644);
        // onNumberChange is rebuilt only when composer.f reports that giftCardNumberState changed,
        // and is reused otherwise. The PIN field follows the same pattern with giftCardPinState.
        boolean numberStateChanged = composer.f(giftCardNumberState);
        Object numberChange = composer.H();
        if (numberStateChanged || numberChange == empty) {
            numberChange = new K.W0_2(giftCardNumberState, 20);
            composer.p0(numberChange);
        }
        composer.t(false);
        m8.c_2 onNumberChange = (m8.c_2) numberChange;
        composer.d0(1157296644);
        boolean pinFocusChanged = composer.f(pinFocus);
        Object numberNext = composer.H();
        // The number field's IME action is built around pinFocus, so it is rebuilt when pinFocus
        // changes rather than when the number state does.
        if (pinFocusChanged || numberNext == empty) {
            numberNext = new A7.n_2(pinFocus, 22);
            composer.p0(numberNext);
        }
        composer.t(false);
        // changed >> 12 & 0x1c00 moves bits 0x1c00000 of changed, the slot for
        // giftCardNumberState, into position 0x1c00 for the field. The PIN field below uses
        // changed >> 9 to move bits 0x380000, the slot for giftCardPinState, to the same position.
        ShopComposablesKt.InputField(numberFieldModifier, null, null, giftCardNumberState, true, numberText,
                onNumberChange, numberHint, false, false, false, numberKeyboard, (m8.a) numberNext, 6,
                numberFieldHeight, false, false, false, false, true, false, false, composer,
                changed >> 12 & 0x1c00 | 0x6000, 805309488, 0, 3639046);
        t.c_2.i(composer, false, true, false, false);
        app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.p(modifier,
                DimenResolver.dimenDp(2131100529, composer)));
        V.m_2 pinCellModifier = t.c_2.n(rowScope, modifier, 0.5F);
        composer.d0(693286680);
        n0.D_2 pinCellPolicy = app.dashboard.ui.I.a(startArrangement, topAlignment, composer);
        composer.d0(-1323940314);
        int pinCellKey = composer.N;
        K.r0_2 pinCellLocalMap = composer.o();
        R.a pinCellMaterializer = LayoutHelpers.materializerOf(pinCellModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, pinCellPolicy, setMeasurePolicy);
        K.z_2.U(composer, pinCellLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), pinCellKey)) {
            t.c_2.g(pinCellKey, composer, pinCellKey, setCompositeKey);
        }
        t.c_2.h(0, pinCellMaterializer, new K.G0_2(composer), composer, 2058660585);
        V.m_2 pinFieldModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.ui.focus.a.b(modifier, pinFocus), 1.0F);
        String pinText = giftCardPinState.getText();
        E.Z_2 pinKeyboard = new E.Z_2(3, 11);
        String pinHint = NavigationHelpers.getStringResource2(2131820940, composer);
        float pinFieldHeight = DimenResolver.dimenDp(2131100467, composer);
        composer.d0(1157296644);
        boolean pinStateChanged = composer.f(giftCardPinState);
        Object pinChange = composer.H();
        if (pinStateChanged || pinChange == empty) {
            pinChange = new K.W0_2(giftCardPinState, 21);
            composer.p0(pinChange);
        }
        composer.t(false);
        m8.c_2 onPinChange = (m8.c_2) pinChange;
        composer.d0(511388516);
        // The PIN done action needs both pinFocus and keyboardController, so a change in either
        // one rebuilds it.
        boolean pinDoneChanged = composer.f(pinFocus) | composer.f(keyboardController);
        Object pinDone = composer.H();
        if (pinDoneChanged || pinDone == empty) {
            pinDone = new N8.g(17, pinFocus, keyboardController);
            composer.p0(pinDone);
        }
        composer.t(false);
        ShopComposablesKt.InputField(pinFieldModifier, null, null, giftCardPinState, true, pinText, onPinChange,
                pinHint, false, false, false, pinKeyboard, (m8.a) pinDone, 7, pinFieldHeight, false, false, false,
                false, false, false, false, composer, changed >> 9 & 0x1c00 | 0x6000, 3120, 0, 4163334);
        t.c_2.i(composer, false, true, false, false);
        V.m_2 buttonCellModifier = t.c_2.n(rowScope, modifier, 0.4F);
        composer.d0(693286680);
        n0.D_2 buttonCellPolicy = app.dashboard.ui.I.a(startArrangement, topAlignment, composer);
        composer.d0(-1323940314);
        int buttonCellKey = composer.N;
        K.r0_2 buttonCellLocalMap = composer.o();
        R.a buttonCellMaterializer = LayoutHelpers.materializerOf(buttonCellModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, buttonCellPolicy, setMeasurePolicy);
        K.z_2.U(composer, buttonCellLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), buttonCellKey)) {
            t.c_2.g(buttonCellKey, composer, buttonCellKey, setCompositeKey);
        }
        t.c_2.h(0, buttonCellMaterializer, new K.G0_2(composer), composer, 2058660585);
        // The apply button's action receives both field states, invalidCard, appliedGiftCards,
        // redeemGiftCardPin, the focus manager, the keyboard controller, dataSource and
        // navController.
        NavigationHelpers.PrimaryButton(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), DimenResolver.dimenDp(2131100515, composer)),
                0.0F, 0.0F, 0.0F, 0.0F, NavigationHelpers.getStringResource2(2131821230, composer), false,
                new R6.p_2(giftCardNumberState, giftCardPinState, invalidCard, appliedGiftCards, redeemGiftCardPin,
                focusManager, keyboardController, dataSource, navController), composer, 0, 94);
        t.c_2.i(composer, false, true, false, false);
        t.c_2.i(composer, false, true, false, false);
        composer.d0(-492369756);
        Object removedCardValue = composer.H();
        // removedCard starts null. Every applied card row receives a remove callback that holds
        // it, and the block further down acts once it becomes non-null.
        if (removedCardValue == empty) {
            removedCardValue = K.z_2.M(null, K.c0_2.s);
            composer.p0(removedCardValue);
        }
        composer.t(false);
        K.f0_2 removedCard = (K.f0_2) removedCardValue;
        // appliedGiftCards must hold a non-null GiftCardBalanceListItem, since getList is called
        // on it directly. A null list draws no rows.
        Iterable appliedList = ((GiftCardBalanceListItem) appliedGiftCards.getValue()).getList();
        composer.d0(960366774);
        if (appliedList != null) {
            for (GiftCardBalanceVO giftCard : (Iterable<GiftCardBalanceVO>) appliedList) {
                composer.d0(1157296644);
                boolean removedChanged = composer.f(removedCard);
                Object onRemove = composer.H();
                if (removedChanged || onRemove == empty) {
                    onRemove = new A7.r_2(removedCard, 22);
                    composer.p0(onRemove);
                }
                composer.t(false);
                GiftCardRows.AppliedGiftCardRow(giftCard, (m8.c_2) onRemove, composer, 8);
            }
        }
        composer.t(false);
        // Removal runs while this block is drawn. The applied list drops the marked card through
        // List.remove(Object), which compares with equals. placeOrder's gift card payments are
        // then split by card number into the payments kept and the payments removed.
        if (removedCard.getValue() != null) {
            ArrayList<GiftCardBalanceVO> cards = ((GiftCardBalanceListItem) appliedGiftCards.getValue()).getList();
            if (cards != null) {
                Object removed = removedCard.getValue();
                n8.y_2.a(cards).remove(removed);
            }
            PaymentDetail paymentDetail = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
            Iterable giftCardPayment;
            ArrayList remainingPayments;
            // remainingPayments keeps every payment whose card number differs from the marked
            // card's number. It stays null when the order has no payment detail or no gift card
            // list.
            if (paymentDetail != null && (giftCardPayment = paymentDetail.getGiftCardPayment()) != null) {
                remainingPayments = new ArrayList<>();
                for (Object item : giftCardPayment) {
                    GiftCardPayment payment = (GiftCardPayment) item;
                    GiftCardBalanceVO removedVo = (GiftCardBalanceVO) removedCard.getValue();
                    if (!n8.k_2.b(removedVo != null ? removedVo.getCardNumber() : null, payment.getCardNumber())) {
                        remainingPayments.add(item);
                    }
                }
            } else {
                remainingPayments = null;
            }
            PaymentDetail paymentDetail1 = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
            Iterable giftCardPayment1;
            ArrayList removedPayments;
            // removedPayments is the complement: the payments whose card number matches the marked
            // card's number.
            if (paymentDetail1 != null && (giftCardPayment1 = paymentDetail1.getGiftCardPayment()) != null) {
                removedPayments = new ArrayList<>();
                for (Object item : giftCardPayment1) {
                    GiftCardPayment payment = (GiftCardPayment) item;
                    GiftCardBalanceVO removedVo = (GiftCardBalanceVO) removedCard.getValue();
                    if (n8.k_2.b(removedVo != null ? removedVo.getCardNumber() : null, payment.getCardNumber())) {
                        removedPayments.add(item);
                    }
                }
            } else {
                removedPayments = null;
            }
            PaymentDetail paymentDetail2 = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
            if (paymentDetail2 != null) {
                // The order's gift card payments become remainingPayments, or null when there was
                // nothing to filter.
                paymentDetail2.setGiftCardPayment(!(remainingPayments instanceof ArrayList) ? null : remainingPayments);
            }
            // Only the first removed payment's amount is subtracted, with null read as '0.00'.
            // Example: 50.0 requested and a removed payment of '20.00' leave 30.0 before
            // applyGiftCards recomputes the total.
            if (removedPayments != null && !removedPayments.isEmpty()) {
                double requested = ((Number) giftCardAmountRequested.getValue()).doubleValue();
                String amountRequested = ((GiftCardPayment) removedPayments.get(0)).getAmountRequested();
                giftCardAmountRequested.setValue(requested
                        - Double.parseDouble(amountRequested == null ? "0.00" : amountRequested));
            }
            // applyGiftCards restarts giftCardAmountRequested at 0.0 and reassigns the amounts of
            // the payments still in the order, so the remaining cards can take over what the
            // removed card covered.
            applyGiftCards(appliedGiftCards, placeOrder, giftCardAmountRequested, bagInfo);
            // Clearing removedCard keeps this block from running again until another row marks a
            // card.
            removedCard.setValue(null);
            // re-set the shipping cost so observers recompute totals
            String shippingCost = (String) selectedShippingCost.getValue();
            selectedShippingCost.setValue("");
            selectedShippingCost.setValue(shippingCost);
        }
        t.c_2.i(composer, false, true, false, false);
        K.g0_2.r(2131100479, composer, modifier, composer);
        ProductComposables.ProductSubtitleLabel(null, 0L, composer, 0, 3);
        // While invalidCard is true, a snackbar shows string 2131821059 taken from the navigation
        // context. Its dismiss callback holds invalidCard and is rebuilt only when that holder
        // changes. paymentSection shows the same string as a toast.
        if ((Boolean) invalidCard.getValue()) {
            String message = navController.a_2.getString(2131821059);
            n8.k_2.f(message, "navController.context.ge\u2026ed_is_invalid_or_missing)");
            composer.d0(1157296644);
            boolean invalidChanged = composer.f(invalidCard);
            Object onDismiss = composer.H();
            if (invalidChanged || onDismiss == empty) {
                onDismiss = new A.t_2(invalidCard, 28);
                composer.p0(onDismiss);
            }
            composer.t(false);
            Scaffold.showSnackbar(scaffoldState, message, (kotlin.jvm.functions.Function0) onDismiss, null, 0L, composer,
                    changed1 >> 6 & 0xe, 24);
        }
        K.w0_2 scope = composer.x();
        if (scope != null) {
            // The restart object receives the same arguments in their original order.
            scope.d = new Y6.y_2(navController, cartItemList, appliedGiftCards, redeemGiftCardPin, placeOrder,
                    selectedShippingCost, giftCardPinState, giftCardNumberState, dataSource, toUpdate,
                    giftCardAmountRequested, bagInfo, scaffoldState, mkRiskifiedHelper, changed, changed1);
        }
    }

    /**
     * Draws one inbox row: a tappable row with a spoken description, a text column for title and
     * subtitle, and a date column with a delete button. rowFocus and deleteFocus connect focus
     * between the row and its delete button. The description's semantics are rebuilt only when its
     * text changes.
     */
    public static final void notificationItem(K1.A_2 navController, InboxModel model, A.G_2 itemActions,
            m8.a onItemClick, int index, Integer totalCount, K.y_2 composer, int changed) {
        n8.k_2.g(navController, "navController");
        composer.e0(54656161);
        // Both focus holders are created anew each time this method runs rather than being
        // remembered.
        Y.p_2 rowFocus = new Y.p_2();
        Y.p_2 deleteFocus = new Y.p_2();
        // spokenDate formats the timestamp with the dd-MM-yyyy pattern and passes it through
        // v8.n_2.Q with '-' and ','. It stays null when formatDateMillis returns null, and then
        // becomes empty text in the description.
        String date = AppUtils.formatDateMillis("dd-MM-yyyy", model.getTimeStamp());
        String spokenDate;
        if (date != null) {
            spokenDate = v8.n_2.Q(date, "-", ",", false);
        } else {
            spokenDate = null;
        }
        // index is zero-based, so index + 1 is the spoken position, and a null totalCount is
        // passed as 0. Example: index 2 with a total of 5 passes 3 and 5.
        String position = NavigationHelpers.buildAccessibilityLabel(
                NavigationHelpers.getStringResource2(2131820651, composer), app.ui.semantics.TextRole.BUTTON, false,
                index + 1, totalCount != null ? totalCount.intValue() : 0, null, null, 50);
        String title = model.getTitle();
        String subTitle = model.getSubTitle();
        String emptyText = "";
        String dateText = spokenDate == null ? "" : spokenDate;
        // The read state is spoken as fixed English text, not taken from a string resource.
        String readState = model.isRead() ? "Notification is read" : "Notification is unread";
        // The description starts with position, title and subtitle separated by ', ', followed by
        // ', Date, ', the date text, ', ' and the read state.
        String contentDescription = Y.e_2.H(new StringBuilder().append(position).append(", ").append(title)
                .append(", ").append(subTitle), ", Date, ", dateText, ", ", readState);
        composer.d0(-483455358);
        V.j_2 modifier = V.j_2.b;
        y.c_2 verticalArrangement = y.g.c;
        V.b_2 horizontalAlignment = V.a.A;
        n0.D_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int compositeKey = composer.N;
        K.r0_2 localMap = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeFactory = p0.j_2.b;
        R.a materializer = LayoutHelpers.materializerOf(modifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        p0.i_2 setMeasurePolicy = p0.j_2.f;
        K.z_2.U(composer, columnPolicy, setMeasurePolicy);
        p0.i_2 setLocals = p0.j_2.e;
        K.z_2.U(composer, localMap, setLocals);
        p0.i_2 setCompositeKey = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), compositeKey)) {
            t.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
        }
        t.c_2.h(0, materializer, new K.G0_2(composer), composer, 2058660585);
        // The visible date uses the MM-dd-yyyy pattern, while the spoken description above uses
        // dd-MM-yyyy.
        String displayDate = AppUtils.formatDateMillis("MM-dd-yyyy", model.getTimeStamp());
        y.d_2 spaceBetween = y.g.g;
        V.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composer.d0(1157296644);
        boolean viewModelChanged = composer.f(onItemClick);
        Object onClick = composer.H();
        K.c0_2 empty = K.l_2.a;
        // onClick wraps onItemClick and is rebuilt only when onItemClick changes.
        if (viewModelChanged || onClick == empty) {
            onClick = new A.F_2(onItemClick, 25);
            composer.p0(onClick);
        }
        composer.t(false);
        V.m_2 clickableModifier = androidx.compose.foundation.a.a(
                androidx.compose.foundation.a.e(rowModifier, false, (m8.a) onClick, 7),
                ColorResolver.colorRes(2131034232, composer), a0.D_2.a_2);
        composer.d0(1157296644);
        boolean descriptionChanged = composer.f(contentDescription);
        Object semantics = composer.H();
        if (descriptionChanged || semantics == empty) {
            semantics = new A7.O_2(contentDescription, 19);
            composer.p0(semantics);
        }
        composer.t(false);
        // The semantics lambda carries contentDescription and is rebuilt only when that text
        // changes, so the spoken label follows the model.
        V.m_2 semanticsModifier = u0.l_2.b(clickableModifier, false, (m8.c_2) semantics);
        composer.d0(1157296644);
        boolean deleteFocusChanged = composer.f(deleteFocus);
        Object focusProperties = composer.H();
        if (deleteFocusChanged || focusProperties == empty) {
            // The row's focus properties are built from deleteFocus with 29 as the second
            // argument, and the delete button's are built from the same holder with 0, so both
            // refer to the delete button's focus holder.
            focusProperties = new app.screens2.FocusOrderAction(deleteFocus, 29);
            composer.p0(focusProperties);
        }
        composer.t(false);
        V.m_2 focusableRowModifier = androidx.compose.foundation.b_2.b(
                K.g0_2.g(semanticsModifier, rowFocus, (m8.c_2) focusProperties, rowFocus), true, 2);
        composer.d0(693286680);
        n0.D_2 rowPolicy = app.dashboard.ui.I.a(spaceBetween, V.a.x, composer);
        composer.d0(-1323940314);
        int rowKey = composer.N;
        K.r0_2 rowLocalMap = composer.o();
        R.a rowMaterializer = LayoutHelpers.materializerOf(focusableRowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, rowPolicy, setMeasurePolicy);
        K.z_2.U(composer, rowLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), rowKey)) {
            t.c_2.g(rowKey, composer, rowKey, setCompositeKey);
        }
        t.c_2.h(0, rowMaterializer, new K.G0_2(composer), composer, 2058660585);
        V.m_2 textColumnBase = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.t(modifier), 0.8F);
        float verticalPadding = DimenResolver.dimenDp(2131100489, composer);
        V.m_2 textColumnModifier = u0.l_2.a(androidx.compose.foundation.layout.a.i(textColumnBase,
                DimenResolver.dimenDp(2131100479, composer), verticalPadding), L6.i_2.s);
        composer.d0(-483455358);
        n0.D_2 textColumnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int textColumnKey = composer.N;
        K.r0_2 textColumnLocalMap = composer.o();
        R.a textColumnMaterializer = LayoutHelpers.materializerOf(textColumnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, textColumnPolicy, setMeasurePolicy);
        K.z_2.U(composer, textColumnLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), textColumnKey)) {
            t.c_2.g(textColumnKey, composer, textColumnKey, setCompositeKey);
        }
        t.c_2.h(0, textColumnMaterializer, new K.G0_2(composer), composer, 2058660585);
        V.m_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        String titleText = model.getTitle();
        g3 typography = app.theme.AppTypography.styles;
        w0.C_2 titleStyle = typography.i;
        long titleColor;
        // Read notifications use colour 2131034271 for the title and unread ones use 2131035295,
        // each inside its own group key.
        if (model.isRead()) {
            composer.d0(1191219447);
            titleColor = ColorResolver.colorRes(2131034271, composer);
            composer.t(false);
        } else {
            composer.d0(1191219543);
            titleColor = ColorResolver.colorRes(2131035295, composer);
            composer.t(false);
        }
        app.ui2.UiComponentsKt.AppText(titleModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, titleText, titleStyle, null,
                titleColor, false, null, null, false, 0, composer, 6, 0, 64062);
        V.m_2 subTitleModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F,
                DimenResolver.dimenDp(2131100514, composer), 0.0F, 0.0F, 13);
        String subTitleText = model.getSubTitle();
        long subTitleColor = ColorResolver.colorRes(2131034246, composer);
        app.ui2.UiComponentsKt.AppText(subTitleModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5, subTitleText, typography.l, null,
                subTitleColor, false, null, null, false, 0, composer, 0, 0, 64062);
        t.c_2.i(composer, false, true, false, false);
        V.b_2 endAlignment = V.a.B;
        V.m_2 dateColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composer.d0(-483455358);
        n0.D_2 dateColumnPolicy = y.q_2.a(verticalArrangement, endAlignment, composer);
        composer.d0(-1323940314);
        int dateColumnKey = composer.N;
        K.r0_2 dateColumnLocalMap = composer.o();
        R.a dateColumnMaterializer = LayoutHelpers.materializerOf(dateColumnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, dateColumnPolicy, setMeasurePolicy);
        K.z_2.U(composer, dateColumnLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), dateColumnKey)) {
            t.c_2.g(dateColumnKey, composer, dateColumnKey, setCompositeKey);
        }
        t.c_2.h(0, dateColumnMaterializer, new K.G0_2(composer), composer, 2058660585);
        V.m_2 dateModifier = u0.l_2.a(androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F,
                DimenResolver.dimenDp(2131100469, composer), 0.0F, 0.0F, 13), L6.i_2.t);
        // A null display date shows as empty text.
        String dateLabel = displayDate != null ? displayDate : emptyText;
        long dateColor = ColorResolver.colorRes(2131034246, composer);
        app.ui2.UiComponentsKt.AppText(dateModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, dateLabel, typography.m, null,
                dateColor, false, null, null, false, 0, composer, 0, 0, 64126);
        V.m_2 deleteBase = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a.l(modifier,
                0.0F, DimenResolver.dimenDp(2131100483, composer), 0.0F, 0.0F, 13), 1.0F);
        composer.d0(1157296644);
        boolean deleteFocusChanged2 = composer.f(deleteFocus);
        Object deleteFocusProperties = composer.H();
        if (deleteFocusChanged2 || deleteFocusProperties == empty) {
            deleteFocusProperties = new app.screens2.FocusOrderAction(deleteFocus, 0);
            composer.p0(deleteFocusProperties);
        }
        composer.t(false);
        V.m_2 deleteModifier = androidx.compose.foundation.b_2.b(
                K.g0_2.g(deleteBase, deleteFocus, (m8.c_2) deleteFocusProperties, deleteFocus), true, 2);
        composer.d0(1157296644);
        boolean actionsChanged = composer.f(itemActions);
        Object onDelete = composer.H();
        // The delete action wraps itemActions and is rebuilt only when itemActions changes.
        if (actionsChanged || onDelete == empty) {
            onDelete = new A.F_2(itemActions, 26);
            composer.p0(onDelete);
        }
        composer.t(false);
        H.L0_2.a((kotlin.jvm.functions.Function0) onDelete, deleteModifier, false, null, L6.j_2.a, composer, 24576, 12);
        t.c_2.i(composer, false, true, false, false);
        t.c_2.i(composer, false, true, false, false);
        ProductComposables.ProductSubtitleLabel(null, 0L, composer, 0, 3);
        // onItemClick must be an InboxItemAction, because the restart object receives it through
        // that cast and any other type throws ClassCastException.
        K.w0_2 scope = K.g0_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new app.checkout.InboxComposables(navController, model, itemActions, (app.screens2.InboxItemAction) onItemClick, index, totalCount, changed);
        }
    }

    /**
     * Draws the empty-result panel for a store search: a summary line built from miles and
     * zipcodeCityValue, a ProductSubtitleLabel, a message and a button. The button's action runs
     * with a coroutine scope remembered here and holds pickUpInStoreCartAdd, the view model and
     * the product details.
     */
    public static final void noStoresFound(String miles, String zipcodeCityValue, String productId, String skuId,
            String productName, K.f0_2 pickUpInStoreCartAdd, androidx.lifecycle.ViewModel viewModel, K.y_2 composer,
            int changed) {
        n8.k_2.g(zipcodeCityValue, "zipcodeCityValue");
        n8.k_2.g(pickUpInStoreCartAdd, "pickUpInStoreCartAdd");
        composer.e0(-1027740544);
        composer.d0(773894976);
        composer.d0(-492369756);
        Object scopeValue = composer.H();
        // The coroutine scope is created once and reused; the button action below receives it.
        Object scopeHolder = scopeValue == K.l_2.a ? t.c_2.c(K.z_2.B(composer), composer) : scopeValue;
        composer.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((K.H_2) scopeHolder).a;
        composer.t(false);
        composer.d0(-483455358);
        V.j_2 modifier = V.j_2.b;
        n0.D_2 columnPolicy = y.q_2.a(y.g.c, V.a.A, composer);
        composer.d0(-1323940314);
        int compositeKey = composer.N;
        K.r0_2 localMap = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeFactory = p0.j_2.b;
        R.a materializer = LayoutHelpers.materializerOf(modifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, columnPolicy, p0.j_2.f);
        K.z_2.U(composer, localMap, p0.j_2.e);
        p0.i_2 setCompositeKey = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), compositeKey)) {
            t.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
        }
        materializer.x(new K.G0_2(composer), composer, 0);
        composer.d0(2058660585);
        // The summary is built from the literal pieces 'Showing stores within ', miles, ' miles of
        // ' and zipcodeCityValue.
        String searchSummary = com.google.protobuf.J_2.A("Showing stores within ", miles, " miles of ",
                zipcodeCityValue);
        K.a1_2 localTypography = h3_2.b;
        w0.C_2 summaryStyle = ((g3) composer.l(localTypography)).i;
        long summaryColor = ColorResolver.colorRes(2131034246, composer);
        float summaryTop = DimenResolver.dimenDp(2131100491, composer);
        app.ui2.UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifier,
                DimenResolver.dimenDp(2131100479, composer), summaryTop, 0.0F, 0.0F, 12), 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 0, searchSummary, summaryStyle, null, summaryColor, false, null, null, false, 0, composer, 0, 0,
                64126);
        float dividerTop = DimenResolver.dimenDp(2131100491, composer);
        ProductComposables.ProductSubtitleLabel(androidx.compose.foundation.layout.a.l(modifier,
                DimenResolver.dimenDp(2131100479, composer), dividerTop, DimenResolver.dimenDp(2131100479, composer),
                0.0F, 8), 0L, composer, 0, 2);
        String noStoresText = NavigationHelpers.getStringResource2(2131820910, composer);
        w0.C_2 noStoresStyle = ((g3) composer.l(localTypography)).i;
        long noStoresColor = ColorResolver.colorRes(2131034246, composer);
        float noStoresTop = DimenResolver.dimenDp(2131100491, composer);
        app.ui2.UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifier,
                DimenResolver.dimenDp(2131100479, composer), noStoresTop, 0.0F, 0.0F, 12), 0.0F, 0.0F, 0.0F, 0.0F,
                0.0F, 5, noStoresText, noStoresStyle, null, noStoresColor, false, null, null, false, 0, composer, 0,
                0, 64062);
        V.m_2 buttonBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float buttonTop = DimenResolver.dimenDp(2131100494, composer);
        NavigationHelpers.PrimaryButton(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.a.l(buttonBase, DimenResolver.dimenDp(2131100479, composer),
                buttonTop, DimenResolver.dimenDp(2131100479, composer), 0.0F, 8),
                DimenResolver.dimenDp(2131100518, composer)), 0.0F, 0.0F, 0.0F, 0.0F,
                NavigationHelpers.getStringResource2(2131820868, composer), false,
                new D7.k_2(coroutineScope, pickUpInStoreCartAdd, viewModel, skuId, productName, productId, 1),
                composer, 0, 94);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            // The restart object takes the arguments in parameter order, with 2 as its last
            // argument; storeCard uses the same class with 3.
            scope.d = new app.ui.content.ScreenContentLambda(miles, zipcodeCityValue, productId, skuId, productName, pickUpInStoreCartAdd,
                    viewModel, changed, 2);
        }
    }

    /**
     * Draws the payment block as one tappable column: a saved-card dialog, a header, the selected
     * card's type and last four digits or a placeholder, and a trailing icon. cardTypeDetector and
     * cardNumberState are remembered here and shared by the dialog's select action and its body.
     * An invalid card reported through invalidCard is shown once as a toast and then cleared.
     */
    public static final void paymentSection(K1.A_2 navController, K.f0_2 bagInfo, K.f0_2 paymentCards,
            app.cart.requests.AddressViewModel dataSource, app.analytics.AnalyticsTracker2 analyticsTracker, K.f0_2 paymentOptionDialog,
            K.f0_2 radioState, K.f0_2 selectedPaymentCard, K.f0_2 placeOrder, d7.DataStoreUtil dataStoreUtil,
            K.f0_2 cardType, K.f0_2 newCardState, K.f0_2 toRemovePaymentCard, K.f0_2 cardDetails,
            H.H1_2 scaffoldState, ArrayList listOfCards,
            com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper, K.y_2 composer, int changed,
            int changed1) {
        n8.k_2.g(navController, "navController");
        n8.k_2.g(bagInfo, "bagInfo");
        n8.k_2.g(paymentCards, "paymentCards");
        n8.k_2.g(dataSource, "dataSource");
        n8.k_2.g(paymentOptionDialog, "paymentOptionDialog");
        n8.k_2.g(radioState, "radioState");
        n8.k_2.g(selectedPaymentCard, "selectedPaymentCard");
        n8.k_2.g(placeOrder, "placeOrder");
        n8.k_2.g(dataStoreUtil, "dataStoreUtil");
        n8.k_2.g(cardType, "cardType");
        n8.k_2.g(toRemovePaymentCard, "toRemovePaymentCard");
        n8.k_2.g(cardDetails, "cardDetails");
        n8.k_2.g(scaffoldState, "scaffoldState");
        n8.k_2.g(listOfCards, "listOfCards");
        n8.k_2.g(mkRiskifiedHelper, "mkRiskifiedHelper");
        composer.e0(828879317);
        app.analytics.AnalyticsTracker2 tracker = (app.analytics.AnalyticsTracker2) ((d6.s_2) A_2.j().q).L()
                .a(n8.w_2.a(app.analytics.AnalyticsTracker2.class), null);
        int flags = changed & ~0xe000;
        V.j_2 modifier = V.j_2.b;
        // Unlike the address sections, the whole column is the tap target. Its action receives
        // paymentCards, dataSource, the dialog flag, the radio state, the selected card, the
        // tracker and the session tracker.
        V.m_2 clickableModifier = androidx.compose.foundation.a.e(modifier, false,
                new app.checkout.CheckoutActionLambda(paymentCards, dataSource, paymentOptionDialog, radioState, selectedPaymentCard, tracker,
                mkRiskifiedHelper), 7);
        composer.d0(-483455358);
        y.c_2 verticalArrangement = y.g.c;
        V.b_2 horizontalAlignment = V.a.A;
        n0.D_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int compositeKey = composer.N;
        K.r0_2 localMap = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeFactory = p0.j_2.b;
        R.a materializer = LayoutHelpers.materializerOf(clickableModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, columnPolicy, p0.j_2.f);
        K.z_2.U(composer, localMap, p0.j_2.e);
        p0.i_2 setCompositeKey = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), compositeKey)) {
            t.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
        }
        t.c_2.h(0, materializer, new K.G0_2(composer), composer, 2058660585);
        composer.d0(-492369756);
        Object invalidCardValue = composer.H();
        K.c0_2 empty = K.l_2.a;
        K.c0_2 policy = K.c0_2.s;
        // cardChanged starts false and is one of the select action's inputs.
        if (invalidCardValue == empty) {
            invalidCardValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(invalidCardValue);
        }
        composer.t(false);
        K.f0_2 cardChanged = (K.f0_2) invalidCardValue;
        composer.d0(-492369756);
        Object flagValue = composer.H();
        if (flagValue == empty) {
            flagValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(flagValue);
        }
        composer.t(false);
        K.f0_2 dialogFlag = (K.f0_2) flagValue;
        composer.d0(-492369756);
        Object detectorValue = composer.H();
        if (detectorValue == empty) {
            // cardTypeDetector is created before cardNumberState, because the form state is built
            // from it and cardType. Both are kept for later passes.
            detectorValue = new CardTypeDetector();
            composer.p0(detectorValue);
        }
        composer.t(false);
        CardTypeDetector cardTypeDetector = (CardTypeDetector) detectorValue;
        composer.d0(-492369756);
        Object cardNumberValue = composer.H();
        if (cardNumberValue == empty) {
            cardNumberValue = new CardNumberFormState(cardTypeDetector, cardType);
            composer.p0(cardNumberValue);
        }
        composer.t(false);
        CardNumberFormState cardNumberState = (CardNumberFormState) cardNumberValue;
        GetSavedCardListVO savedCards = (GetSavedCardListVO) paymentCards.getValue();
        ArrayList<CustomerPaymentCard> customerPaymentCards;
        // Null data or a null card list fall back to an empty list.
        if (savedCards == null || (customerPaymentCards = savedCards.getCustomerPaymentCards()) == null) {
            customerPaymentCards = new ArrayList<>();
        }
        Context context = (Context) composer.l(androidx.compose.ui.platform.J_2.b);
        // invalidCard is a saveable flag given to the select action; the toast block further down
        // resets it.
        K.f0_2 invalidCard = (K.f0_2) ComposeScreens.rememberSaveableInputs(new Object[0], null, app.checkout2.DefaultCheckoutValues.DEFAULT_FALSE_4, composer, 6);
        String title = NavigationHelpers.getStringResource2(2131820953, composer);
        String subtitle = NavigationHelpers.getStringResource2(2131820599, composer);
        String editLabel = NavigationHelpers.getStringResource2(2131820603, composer);
        float dialogHeight;
        // Two or more cards select dimension 2131100506; zero or one select 2131100503, where the
        // address dialogs use 2131100498.
        if (customerPaymentCards.size() > 1) {
            composer.d0(733681718);
            dialogHeight = DimenResolver.dimenDp(2131100506, composer);
        } else {
            composer.d0(733681762);
            dialogHeight = DimenResolver.dimenDp(2131100503, composer);
        }
        composer.t(false);
        // onEdit is built on every pass from the card list, the Context, the dialog flag,
        // navController and newCardState.
        D7.n0_2 onEdit = new D7.n0_2(customerPaymentCards, context, paymentOptionDialog, navController, newCardState);
        // The select action is rebuilt when composer.f reports a change for any of these seven
        // holders. They are checked in a loop with a fixed bound of 7, so adding a key means
        // raising that bound as well.
        Object[] selectKeys = {cardNumberState, paymentOptionDialog, selectedPaymentCard, radioState, placeOrder,
                invalidCard, cardChanged};
        composer.d0(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 7; index++) {
            keysChanged |= composer.f(selectKeys[index]);
        }
        Object onSelect = composer.H();
        if (keysChanged || onSelect == empty) {
            app.checkout.CheckoutActionLambda selectAction = new app.checkout.CheckoutActionLambda(cardNumberState, paymentOptionDialog, selectedPaymentCard, radioState,
                    placeOrder, invalidCard, cardChanged);
            composer.p0(selectAction);
            onSelect = selectAction;
        }
        composer.t(false);
        // The dialog flags combine bits 0x380000 of changed, the constant 0x8040000, and bits
        // 0x70000 of changed moved up six places.
        SelectionDialogs.NavigationDialog(null, null, title, subtitle, editLabel, customerPaymentCards, radioState,
                paymentOptionDialog, navController, onEdit, (kotlin.jvm.functions.Function0) onSelect, dialogHeight,
                NavigationHelpers.composableLambda(composer, 2029807207,
                new T7.g(navController, radioState, cardTypeDetector, cardNumberState, cardType, flags, changed1,
                customerPaymentCards, toRemovePaymentCard, dataSource, listOfCards, cardDetails, paymentOptionDialog,
                selectedPaymentCard, paymentCards)), composer,
                changed & 0x380000 | 0x8040000 | flags << 6 & 0x1c00000, 384);
        V.c_2 verticalCenter = V.a.y;
        V.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        composer.d0(693286680);
        n0.D_2 rowPolicy = app.dashboard.ui.I.a(y.g.a_2, verticalCenter, composer);
        composer.d0(-1323940314);
        int rowKey = composer.N;
        K.r0_2 rowLocalMap = composer.o();
        p0.k_2.l.getClass();
        p0.o rowNodeFactory = p0.j_2.b;
        R.a rowMaterializer = LayoutHelpers.materializerOf(rowModifier);
        composer.g0();
        if (composer.M) {
            composer.n(rowNodeFactory);
        } else {
            composer.r0();
        }
        p0.i_2 setMeasurePolicy = p0.j_2.f;
        K.z_2.U(composer, rowPolicy, setMeasurePolicy);
        p0.i_2 setLocals = p0.j_2.e;
        K.z_2.U(composer, rowLocalMap, setLocals);
        p0.i_2 setRowCompositeKey = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), rowKey)) {
            t.c_2.g(rowKey, composer, rowKey, setRowCompositeKey);
        }
        t.c_2.h(0, rowMaterializer, new K.G0_2(composer), composer, 2058660585);
        V.m_2 textColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.9F);
        composer.d0(-483455358);
        n0.D_2 textColumnPolicy = y.q_2.a(y.g.c, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int textColumnKey = composer.N;
        K.r0_2 textColumnLocalMap = composer.o();
        R.a textColumnMaterializer = LayoutHelpers.materializerOf(textColumnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(rowNodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, textColumnPolicy, setMeasurePolicy);
        K.z_2.U(composer, textColumnLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), textColumnKey)) {
            t.c_2.g(textColumnKey, composer, textColumnKey, setRowCompositeKey);
        }
        t.c_2.h(0, textColumnMaterializer, new K.G0_2(composer), composer, 2058660585);
        V.m_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float topPadding = DimenResolver.dimenDp(2131100479, composer);
        float startPadding = DimenResolver.dimenDp(2131100479, composer);
        K.a1_2 localTypography = h3_2.b;
        // The header text is the literal 'Payment' rather than a string resource.
        app.ui2.UiComponentsKt.AppText(headerModifier, startPadding, topPadding, 0.0F, 0.0F, 0.0F, 5, "Payment",
                ((g3) composer.l(localTypography)).f, null, 0L, false, null, null, false, 0, composer, 12582918, 0,
                65080);
        // The summary joins the current cardType value, ' --#' and the last four digits of the
        // card number, where a null number is treated as ''. Example: type 'Credit' with a number
        // ending 4321 gives 'Credit --#4321'.
        if (selectedPaymentCard.getValue() != null) {
            composer.d0(-401069215);
            Object typeValue = cardType.getValue();
            CustomerPaymentCard selectedCard = (CustomerPaymentCard) selectedPaymentCard.getValue();
            String creditCardNumber;
            if (selectedCard == null || (creditCardNumber = selectedCard.getCreditCardNumber()) == null) {
                creditCardNumber = "";
            }
            String lastDigits = AppUtils.getLastFourDigits(creditCardNumber);
            String cardSummary = typeValue + " --#" + lastDigits;
            V.m_2 summaryModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float summaryTop = DimenResolver.dimenDp(2131100469, composer);
            app.ui2.UiComponentsKt.AppText(summaryModifier, DimenResolver.dimenDp(2131100479, composer), summaryTop, 0.0F,
                    DimenResolver.dimenDp(2131100479, composer), 0.0F, 5, cardSummary,
                    ((g3) composer.l(localTypography)).j, null, 0L, false, null, null, false, 0, composer, 6, 0, 65064);
            composer.t(false);
        } else {
            composer.d0(-401068450);
            app.pdp.ui.C_2.e(composer,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 0.7F),
                    DimenResolver.dimenDp(2131100511, composer)));
            composer.t(false);
        }
        t.c_2.i(composer, false, true, false, false);
        V.m_2 iconModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F,
                DimenResolver.dimenDp(2131100479, composer), 0.0F, 11);
        H.N0_2.a(Q4.a.n(2131165410, composer), null, iconModifier, 0L, composer, 56, 8);
        t.c_2.i(composer, false, true, false, false);
        // The toast uses duration 1, which is Toast.LENGTH_LONG, and invalidCard is reset straight
        // after, so one failure shows one toast rather than one per pass.
        if ((Boolean) invalidCard.getValue()) {
            Context navContext = navController.a_2;
            Toast.makeText(navContext, navContext.getString(2131821059), 1).show();
            invalidCard.setValue(Boolean.FALSE);
        }
        t.c_2.i(composer, false, true, false, false);
        ProductComposables.ProductSubtitleLabel(null, 0L, composer, 0, 3);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E7.b_2(navController, bagInfo, paymentCards, dataSource, tracker, paymentOptionDialog,
                    radioState, selectedPaymentCard, placeOrder, dataStoreUtil, cardType, newCardState,
                    toRemovePaymentCard, cardDetails, scaffoldState, listOfCards, mkRiskifiedHelper, changed,
                    changed1);
        }
    }

    /**
     * Draws the contact inputs: the first name and last name fields one after the other, then a
     * row with the phone field and a spacer. Each field's change callback holds both its validator
     * object and its text holder. The two name fields report their placement together with
     * scrollState. The IME actions move focus from first name to last name to phone.
     */
    public static final void contactFields(PhoneNumberField phoneNumberState, PersonNameField firstNameState,
            LastNameField lastNameState, Object preference, v.A0_2 scrollState, K.f0_2 phoneNumber,
            K.f0_2 firstName, K.f0_2 lastName, K.y_2 composer, int changed) {
        n8.k_2.g(phoneNumberState, "phoneNumberState");
        n8.k_2.g(firstNameState, "firstNameState");
        n8.k_2.g(lastNameState, "lastNameState");
        n8.k_2.g(scrollState, "scrollState");
        n8.k_2.g(phoneNumber, "phoneNumber");
        n8.k_2.g(firstName, "firstName");
        n8.k_2.g(lastName, "lastName");
        composer.e0(-411784289);
        int dirty;
        // dirty starts from changed. For each parameter whose three-bit slot the caller left
        // empty, it adds a changed or unchanged bit taken from composer.f. Example: firstNameState
        // adds 32 when it changed and 16 when it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(phoneNumberState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(firstNameState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(lastNameState) ? 256 : 128;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(scrollState) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(phoneNumber) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(firstName) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.f(lastName) ? 8388608 : 4194304;
        }
        // The body is skipped only when every compared slot in dirty holds its unchanged bit,
        // which is the pattern 4792466 under mask 0x16da2db, and composer.F() allows the skip.
        if ((0x16da2db & dirty) == 4792466 && composer.F()) {
            composer.X();
        } else {
            composer.d0(-492369756);
            // There are four focus holders. phoneFocus and lastNameFocus are the IME chain's
            // targets; firstNameNext and lastNameNext are attached to the two name fields' second
            // modifiers.
            Object phoneFocusValue = composer.H();
            K.c0_2 empty = K.l_2.a;
            Object phoneFocusRemembered = phoneFocusValue == empty ? M1.a.m(composer) : phoneFocusValue;
            composer.t(false);
            Y.p_2 phoneFocus = (Y.p_2) phoneFocusRemembered;
            composer.d0(-492369756);
            Object lastNameFocusValue = composer.H();
            Object lastNameFocusRemembered = lastNameFocusValue == empty ? M1.a.m(composer) : lastNameFocusValue;
            composer.t(false);
            Y.p_2 lastNameFocus = (Y.p_2) lastNameFocusRemembered;
            composer.d0(-492369756);
            Object firstNameNextValue = composer.H();
            Object firstNameNextRemembered = firstNameNextValue == empty ? M1.a.m(composer) : firstNameNextValue;
            composer.t(false);
            Y.p_2 firstNameNext = (Y.p_2) firstNameNextRemembered;
            composer.d0(-492369756);
            Object lastNameNextValue = composer.H();
            Object lastNameNextRemembered = lastNameNextValue == empty ? M1.a.m(composer) : lastNameNextValue;
            composer.t(false);
            Y.p_2 lastNameNext = (Y.p_2) lastNameNextRemembered;
            composer.d0(-483455358);
            V.j_2 modifier = V.j_2.b;
            n0.D_2 columnPolicy = y.q_2.a(y.g.c, V.a.A, composer);
            composer.d0(-1323940314);
            int compositeKey = composer.N;
            K.r0_2 localMap = composer.o();
            p0.k_2.l.getClass();
            p0.o nodeFactory = p0.j_2.b;
            R.a materializer = LayoutHelpers.materializerOf(modifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            p0.i_2 setMeasurePolicy = p0.j_2.f;
            K.z_2.U(composer, columnPolicy, setMeasurePolicy);
            p0.i_2 setLocals = p0.j_2.e;
            K.z_2.U(composer, localMap, setLocals);
            p0.i_2 setCompositeKey = p0.j_2.h;
            if (composer.M || !n8.k_2.b(composer.H(), compositeKey)) {
                t.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t.c_2.h(0, materializer, new K.G0_2(composer), composer, 2058660585);
            app.ui2.UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifier,
                    DimenResolver.dimenDp(2131100479, composer), DimenResolver.dimenDp(2131100487, composer), 0.0F,
                    DimenResolver.dimenDp(2131100529, composer), 4), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 5,
                    NavigationHelpers.getStringResource2(2131821345, composer), ((g3) composer.l(h3_2.b)).f, null, 0L,
                    false, null, null, false, 0, composer, 0, 0, 65086);
            V.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.d0(511388516);
            boolean firstNameScrollChanged = composer.f(firstNameState) | composer.f(scrollState);
            Object firstNamePlaced = composer.H();
            if (firstNameScrollChanged || firstNamePlaced == empty) {
                // The first name field's placement is handled by ScrollOffsetLambda with
                // firstNameState and scrollState, rebuilt only when either changes. The last name
                // field uses FieldOffsetHandler in the same way.
                firstNamePlaced = new app.checkout.ScrollOffsetLambda(firstNameState, scrollState, 2);
                composer.p0(firstNamePlaced);
            }
            composer.t(false);
            V.m_2 firstNameModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.ui.layout.a.d(fullWidth, (m8.c_2) firstNamePlaced), 0.0F,
                    DimenResolver.dimenDp(2131100529, composer), 0.0F, 0.0F, 13);
            V.m_2 firstNameFocusModifier = androidx.compose.foundation.b_2.b(
                    androidx.compose.ui.focus.a.b(modifier, firstNameNext), false, 3);
            String firstNameText = firstNameState.getText();
            String firstNameHint = NavigationHelpers.getStringResource2(2131820841, composer);
            composer.d0(511388516);
            boolean firstNameChanged = composer.f(firstNameState) | composer.f(firstName);
            Object firstNameChange = composer.H();
            if (firstNameChanged || firstNameChange == empty) {
                // Each change callback holds both the field's validator object and its text
                // holder. The values 20, 21 and 22 are passed as the first argument for first
                // name, last name and phone.
                firstNameChange = new K.Y_2(20, firstNameState, firstName);
                composer.p0(firstNameChange);
            }
            composer.t(false);
            m8.c_2 onFirstNameChange = (m8.c_2) firstNameChange;
            composer.d0(1157296644);
            boolean lastNameFocusChanged = composer.f(lastNameFocus);
            Object firstNameImeAction = composer.H();
            if (lastNameFocusChanged || firstNameImeAction == empty) {
                // The first name IME action targets lastNameFocus and the last name action targets
                // phoneFocus, so Next walks from first name to last name to phone. The phone
                // action is built on phoneFocus itself.
                firstNameImeAction = new A7.n_2(lastNameFocus, 23);
                composer.p0(firstNameImeAction);
            }
            composer.t(false);
            // dirty << 6 & 0x1c00 moves firstNameState's slot 0x70 into position 0x1c00. The last
            // name field uses dirty << 3 for slot 0x380 and the phone field dirty << 9 for slot
            // 0xe, so each field receives its own state's bits at that position.
            ShopComposablesKt.InputField(firstNameModifier, firstNameFocusModifier, null, firstNameState, true,
                    firstNameText, onFirstNameChange, firstNameHint, false, false, false, null,
                    (m8.a) firstNameImeAction, 0, 0.0F, false, false, false, false, false, false, false, composer,
                    dirty << 6 & 0x1c00 | 0x6000, 0, 0, 4189956);
            V.m_2 lastNameFocused = androidx.compose.ui.focus.a.b(modifier, lastNameFocus);
            composer.d0(511388516);
            boolean lastNameScrollChanged = composer.f(lastNameState) | composer.f(scrollState);
            Object lastNamePlaced = composer.H();
            if (lastNameScrollChanged || lastNamePlaced == empty) {
                lastNamePlaced = new app.checkout.FieldOffsetHandler(lastNameState, scrollState, 2);
                composer.p0(lastNamePlaced);
            }
            composer.t(false);
            V.m_2 lastNameModifier = androidx.compose.ui.layout.a.d(lastNameFocused, (m8.c_2) lastNamePlaced);
            V.m_2 lastNameFocusModifier = androidx.compose.foundation.b_2.b(
                    androidx.compose.ui.focus.a.b(modifier, lastNameNext), false, 3);
            String lastNameText = lastNameState.getText();
            String lastNameHint = NavigationHelpers.getStringResource2(2131820843, composer);
            composer.d0(511388516);
            boolean lastNameChanged = composer.f(lastNameState) | composer.f(lastName);
            Object lastNameChange = composer.H();
            if (lastNameChanged || lastNameChange == empty) {
                lastNameChange = new K.Y_2(21, lastNameState, lastName);
                composer.p0(lastNameChange);
            }
            composer.t(false);
            m8.c_2 onLastNameChange = (m8.c_2) lastNameChange;
            composer.d0(1157296644);
            boolean phoneFocusChanged = composer.f(phoneFocus);
            Object lastNameImeAction = composer.H();
            if (phoneFocusChanged || lastNameImeAction == empty) {
                lastNameImeAction = new A7.n_2(phoneFocus, 24);
                composer.p0(lastNameImeAction);
            }
            composer.t(false);
            ShopComposablesKt.InputField(lastNameModifier, lastNameFocusModifier, null, lastNameState, true,
                    lastNameText, onLastNameChange, lastNameHint, false, false, false, null, (m8.a) lastNameImeAction,
                    0, 0.0F, false, false, false, false, false, false, false, composer,
                    dirty << 3 & 0x1c00 | 0x6000, 0, 0, 4189956);
            V.m_2 rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F,
                    DimenResolver.dimenDp(2131100479, composer), 0.0F, 11);
            V.c_2 verticalCenter = V.a.y;
            composer.d0(693286680);
            y.c_2 startArrangement = y.g.a_2;
            n0.D_2 rowPolicy = app.dashboard.ui.I.a(startArrangement, verticalCenter, composer);
            composer.d0(-1323940314);
            int rowKey = composer.N;
            K.r0_2 rowLocalMap = composer.o();
            R.a rowMaterializer = LayoutHelpers.materializerOf(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, rowPolicy, setMeasurePolicy);
            K.z_2.U(composer, rowLocalMap, setLocals);
            if (composer.M || !n8.k_2.b(composer.H(), rowKey)) {
                t.c_2.g(rowKey, composer, rowKey, setCompositeKey);
            }
            t.c_2.h(0, rowMaterializer, new K.G0_2(composer), composer, 2058660585);
            V.m_2 phoneCellModifier = t.c_2.n(app.dashboard.ui.J_2.a, modifier, 1.5F);
            composer.d0(693286680);
            n0.D_2 phoneCellPolicy = app.dashboard.ui.I.a(startArrangement, V.a.x, composer);
            composer.d0(-1323940314);
            int phoneCellKey = composer.N;
            K.r0_2 phoneCellLocalMap = composer.o();
            R.a phoneCellMaterializer = LayoutHelpers.materializerOf(phoneCellModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, phoneCellPolicy, setMeasurePolicy);
            K.z_2.U(composer, phoneCellLocalMap, setLocals);
            if (composer.M || !n8.k_2.b(composer.H(), phoneCellKey)) {
                t.c_2.g(phoneCellKey, composer, phoneCellKey, setCompositeKey);
            }
            t.c_2.h(0, phoneCellMaterializer, new K.G0_2(composer), composer, 2058660585);
            V.m_2 phoneModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.ui.focus.a.b(modifier, phoneFocus), 1.0F);
            String phoneText = phoneNumberState.getText();
            E.Z_2 phoneKeyboard = new E.Z_2(3, 11);
            String phoneHint = NavigationHelpers.getStringResource2(2131820936, composer);
            float phoneFieldHeight = DimenResolver.dimenDp(2131100529, composer);
            composer.d0(511388516);
            boolean phoneChanged = composer.f(phoneNumberState) | composer.f(phoneNumber);
            Object phoneChange = composer.H();
            if (phoneChanged || phoneChange == empty) {
                phoneChange = new K.Y_2(22, phoneNumberState, phoneNumber);
                composer.p0(phoneChange);
            }
            composer.t(false);
            m8.c_2 onPhoneChange = (m8.c_2) phoneChange;
            composer.d0(1157296644);
            boolean phoneFocusChanged2 = composer.f(phoneFocus);
            Object phoneImeAction = composer.H();
            if (phoneFocusChanged2 || phoneImeAction == empty) {
                phoneImeAction = new A7.n_2(phoneFocus, 25);
                composer.p0(phoneImeAction);
            }
            composer.t(false);
            ShopComposablesKt.InputField(phoneModifier, null, null, phoneNumberState, true, phoneText, onPhoneChange,
                    phoneHint, false, false, false, phoneKeyboard, (m8.a) phoneImeAction, 7, phoneFieldHeight, true,
                    false, false, false, true, false, false, composer, dirty << 9 & 0x1c00 | 0x6000, 805506096, 0,
                    3606278);
            t.c_2.i(composer, false, true, false, false);
            app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.p(modifier,
                    DimenResolver.dimenDp(2131100479, composer)));
            composer.t(false);
            t.c_2.i(composer, true, false, false, false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            K.g0_2.r(2131100479, composer, modifier, composer);
            ProductComposables.ProductSubtitleLabel(null, 0L, composer, 0, 3);
        }
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.plp.ScreenContentLambda(phoneNumberState, firstNameState, lastNameState, preference, scrollState, phoneNumber,
                    firstName, lastName, changed);
        }
    }

    /**
     * Sets up the pickup store screen as a scaffold with two composable lambdas. One is built from
     * the search and result focus holders, selectedIndex and navController. The main one receives
     * the search inputs, product details, stores and callbacks. selectedIndex starts at 0 and
     * storeName at ''; both are remembered here and shared with the main lambda.
     */
    public static final void pickupStoreScreen(K1.A_2 navController, String milesStateValue, m8.c_2 changeMilesState,
            List milesOptions, FieldValidatorPair zipOrCityState, boolean showResults, String productId, String skuId,
            String productName, String brand, String price, String imageUrl, String color, String size,
            String quantity, String category, String screenName, H.H1_2 scaffoldState,
            m8.c_2 changeButtonClickedState, app.settings.flow.BopisViewModel viewModel, app.analytics.AnalyticsTracker2 analyticsTracker,
            app.settings.flow.BopisViewModel storeDataSource, ArrayList stores, String source, K.y_2 composer, int changed,
            int changed1, int changed2) {
        n8.k_2.g(navController, "navController");
        n8.k_2.g(milesStateValue, "milesStateValue");
        n8.k_2.g(changeMilesState, "changeMilesState");
        n8.k_2.g(zipOrCityState, "zipOrCityState");
        n8.k_2.g(changeButtonClickedState, "changeButtonClickedState");
        composer.e0(1417899888);
        app.analytics.AnalyticsTracker2 tracker = (app.analytics.AnalyticsTracker2) ((d6.s_2) A_2.j().q).L()
                .a(n8.w_2.a(app.analytics.AnalyticsTracker2.class), null);
        app.settings.flow.BopisViewModel dataSource = (app.settings.flow.BopisViewModel) ((d6.s_2) A_2.j().q).L()
                .a(n8.w_2.a(app.settings.flow.BopisViewModel.class), null);
        // maskedChanged2 is changed2 without bits 0x7e, and this is what the main lambda receives;
        // the restart object keeps the original.
        int maskedChanged2 = changed2 & ~0x7e;
        composer.d0(-492369756);
        Object selectedIndexValue = composer.H();
        K.c0_2 empty = K.l_2.a;
        K.c0_2 policy = K.c0_2.s;
        if (selectedIndexValue == empty) {
            selectedIndexValue = K.z_2.M(0, policy);
            composer.p0(selectedIndexValue);
        }
        composer.t(false);
        K.f0_2 selectedIndex = (K.f0_2) selectedIndexValue;
        composer.d0(-492369756);
        Object storeNameValue = composer.H();
        if (storeNameValue == empty) {
            storeNameValue = K.z_2.M("", policy);
            composer.p0(storeNameValue);
        }
        composer.t(false);
        K.f0_2 storeName = (K.f0_2) storeNameValue;
        // searchFocus and resultFocus are created anew on every run, unlike selectedIndex and
        // storeName.
        Y.p_2 searchFocus = new Y.p_2();
        Y.p_2 resultFocus = new Y.p_2();
        androidx.compose.ui.platform.b0_2 keyboardController = androidx.compose.ui.platform.o0_2.a(composer);
        H.F1_2.a(null, null,
                NavigationHelpers.composableLambda(composer, 1456249397,
                new A7.S_2(searchFocus, resultFocus, selectedIndex, navController)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                NavigationHelpers.composableLambda(composer, 1153709102,
                new app.cart.StoreDetailsScreen(viewModel, dataSource, navController, scaffoldState, maskedChanged2, changed1, screenName,
                productId, imageUrl, size, quantity, storeName, tracker, selectedIndex, resultFocus, showResults,
                skuId, stores, milesStateValue, zipOrCityState, changed, color, productName, brand, price, category,
                changeMilesState, milesOptions, keyboardController, changeButtonClickedState, source)),
                composer, 384, 12582912, 131067);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.cart.StoreDetailsContent(navController, milesStateValue, changeMilesState, milesOptions, zipOrCityState,
                    showResults, productId, skuId, productName, brand, price, imageUrl, color, size, quantity,
                    category, screenName, scaffoldState, changeButtonClickedState, viewModel, tracker, dataSource,
                    stores, source, changed, changed1, changed2);
        }
    }

    /**
     * Draws the search result in one of three forms. An empty list shows noStoresFound and sends a
     * search event with zero counts. A non-empty list shows a summary and a card per
     * pickup-enabled store, and sends a counted event once per button click. A null list draws
     * nothing.
     */
    public static final void storeList(String productId, String skuId, String productName, ArrayList stores,
            String milesStateValue, FormFieldState zipOrCityState, K.f0_2 storeName, String screenName,
            K.f0_2 btnClicked, K.f0_2 pickUpInStoreCartAdd, app.analytics.AnalyticsTracker2 analyticsTracker,
            androidx.lifecycle.ViewModel viewModel, K.y_2 composer, int changed, int changed1) {
        n8.k_2.g(milesStateValue, "milesStateValue");
        n8.k_2.g(zipOrCityState, "zipOrCityState");
        n8.k_2.g(storeName, "storeName");
        n8.k_2.g(btnClicked, "btnClicked");
        n8.k_2.g(pickUpInStoreCartAdd, "pickUpInStoreCartAdd");
        composer.e0(1111605330);
        app.analytics.AnalyticsTracker2 tracker = (app.analytics.AnalyticsTracker2) ((d6.s_2) A_2.j().q).L()
                .a(n8.w_2.a(app.analytics.AnalyticsTracker2.class), null);
        // The empty check comes first; the next branch therefore handles any list that is non-null
        // and non-empty.
        if (stores != null && stores.isEmpty()) {
            composer.d0(-1167670823);
            // milesLabel is milesStateValue passed through v8.f_2.w0 with ' Miles'; noStoresFound
            // builds its own text from it.
            String milesLabel = v8.f_2.w0(milesStateValue, " Miles");
            String zipOrCity = zipOrCityState.getText();
            int shifted = changed << 6;
            // The flags are rebuilt for noStoresFound's parameter order, where productId, skuId
            // and productName sit in different positions, and 0x200000 is added as a fixed bit.
            noStoresFound(milesLabel, zipOrCity, productId, skuId, productName, pickUpInStoreCartAdd, viewModel,
                    composer,
                    0xe000 & shifted | (0x200000 | shifted & 0x380 | shifted & 0x1c00) | 0x70000 & changed >> 12);
            // In this branch the event is sent every time the branch runs, with '0' for all three
            // counts, and btnClicked is not consulted.
            app.dashboard.ui.DashboardScreenHelpers.trackPickUpInStoreSearch(tracker, screenName, String.valueOf(productId), zipOrCityState.getText(), milesStateValue, "0",
                    "0", "0");
            composer.t(false);
        } else if (stores != null) {
            composer.d0(-1167670091);
            // This summary joins milesStateValue and the zip or city text with ' of ' and no unit,
            // unlike the text in the empty-result panel.
            String searchSummary = com.google.protobuf.J_2.A("Showing stores within ", milesStateValue, " of ",
                    zipOrCityState.getText());
            w0.C_2 summaryStyle = ((g3) composer.l(h3_2.b)).i;
            long summaryColor = ColorResolver.colorRes(2131034248, composer);
            V.j_2 modifier = V.j_2.b;
            float summaryTop = DimenResolver.dimenDp(2131100491, composer);
            app.ui2.UiComponentsKt.AppText(androidx.compose.foundation.layout.a.l(modifier,
                    DimenResolver.dimenDp(2131100479, composer), summaryTop, 0.0F, 0.0F, 12), 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, searchSummary, summaryStyle, null, summaryColor, false, null, null, false, 0, composer, 0,
                    0, 64126);
            float listTop = DimenResolver.dimenDp(2131100491, composer);
            V.m_2 listModifier = androidx.compose.foundation.layout.a.k(modifier,
                    DimenResolver.dimenDp(2131100479, composer), listTop, DimenResolver.dimenDp(2131100479, composer),
                    DimenResolver.dimenDp(2131100474, composer));
            composer.d0(-483455358);
            n0.D_2 columnPolicy = y.q_2.a(y.g.c, V.a.A, composer);
            composer.d0(-1323940314);
            int compositeKey = composer.N;
            K.r0_2 localMap = composer.o();
            p0.k_2.l.getClass();
            p0.o nodeFactory = p0.j_2.b;
            R.a materializer = LayoutHelpers.materializerOf(listModifier);
            composer.g0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            K.z_2.U(composer, columnPolicy, p0.j_2.f);
            K.z_2.U(composer, localMap, p0.j_2.e);
            p0.i_2 setCompositeKey = p0.j_2.h;
            if (composer.M || !n8.k_2.b(composer.H(), compositeKey)) {
                t.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            t.c_2.h(0, materializer, new K.G0_2(composer), composer, 2058660585);
            // The three counters start at zero on each run, so they reflect only the current list.
            Iterator iterator = stores.iterator();
            int inStock = 0;
            int limitedQuantity = 0;
            int outOfStock = 0;
            while (iterator.hasNext()) {
                Store store = (Store) iterator.next();
                // Only stores with pickup enabled get a card, but every store is counted by status
                // below.
                if (store.getEnablePickup()) {
                    int shifted = changed << 3;
                    // shifted rearranges the caller's flag bits into storeCard's parameter order,
                    // and 0x200000 is added as a fixed bit as in the empty branch.
                    storeCard(store, productId, skuId, storeName, productName, pickUpInStoreCartAdd, viewModel,
                            composer,
                            shifted & 0x380 | (shifted & 0x70 | 0x200000) | changed >> 9 & 0x1c00
                            | changed << 6 & 0xe000 | changed >> 12 & 0x70000);
                }
                // The label is lowercased with Locale.ROOT, so the match does not depend on the
                // device language. Labels other than the three phrases are ignored, and the label
                // must not be null. Example: 'In Stock', 'LIMITED QUANTITY' and 'Closed' give
                // counts of 1, 1 and 0.
                String status = store.getInventoryStatusLabel().toLowerCase(Locale.ROOT);
                n8.k_2.f(status, "toLowerCase(...)");
                switch (status) {
                    case "in stock":
                        inStock++;
                        break;
                    case "limited quantity":
                        limitedQuantity++;
                        break;
                    case "out of stock":
                        outOfStock++;
                        break;
                    default:
                        break;
                }
            }
            // btnClicked is reset before the event is sent, so each click produces one counted
            // event even if the list is drawn again.
            if ((Boolean) btnClicked.getValue()) {
                btnClicked.setValue(Boolean.FALSE);
                app.dashboard.ui.DashboardScreenHelpers.trackPickUpInStoreSearch(tracker, screenName, String.valueOf(productId), zipOrCityState.getText(), milesStateValue,
                        String.valueOf(inStock), String.valueOf(limitedQuantity), String.valueOf(outOfStock));
            }
            t.c_2.i(composer, false, true, false, false);
            composer.t(false);
        } else {
            // A null store list opens and closes an empty group and draws nothing.
            composer.d0(-1167667843);
            composer.t(false);
        }
        K.w0_2 scope = composer.x();
        if (scope != null) {
            // The restart object is CheckoutContent, the same class billingAddressSection uses,
            // built here from the store list arguments.
            scope.d = new app.cart.CheckoutContent(productId, skuId, productName, stores, milesStateValue, zipOrCityState, storeName,
                    screenName, btnClicked, pickUpInStoreCartAdd, tracker, viewModel, changed, changed1);
        }
    }

    /**
     * Draws the shipping address block, built like billingAddressSection with these differences.
     * The dialog's selection is the caller's radioState rather than a holder remembered here. Its
     * confirm action, CheckoutActionLambda2, also receives deliveryOptions, selectedShippingMethod
     * and bagInfo. The placeholder test uses getAddress instead of the formatted address.
     */
    public static final void shippingAddressSection(K1.A_2 navController, K.f0_2 bagInfo, K.f0_2 addresses,
            app.cart.requests.AddressViewModel dataSource, app.analytics.AnalyticsTracker2 analyticsTracker, K.f0_2 shippingAddressDialog,
            K.f0_2 selectedShippingAddress, K.f0_2 placeOrder, d7.DataStoreUtil dataStoreUtil,
            K.f0_2 toRemoveShippingAddress, K.f0_2 radioState, K.f0_2 selectedShippingMethod,
            K.f0_2 deliveryOptions, com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper,
            K.y_2 composer, int changed, int changed1) {
        n8.k_2.g(navController, "navController");
        n8.k_2.g(bagInfo, "bagInfo");
        n8.k_2.g(addresses, "addresses");
        n8.k_2.g(dataSource, "dataSource");
        n8.k_2.g(shippingAddressDialog, "shippingAddressDialog");
        n8.k_2.g(placeOrder, "placeOrder");
        n8.k_2.g(dataStoreUtil, "dataStoreUtil");
        n8.k_2.g(toRemoveShippingAddress, "toRemoveShippingAddress");
        n8.k_2.g(radioState, "radioState");
        n8.k_2.g(selectedShippingMethod, "selectedShippingMethod");
        n8.k_2.g(deliveryOptions, "deliveryOptions");
        n8.k_2.g(mkRiskifiedHelper, "mkRiskifiedHelper");
        composer.e0(-354184048);
        app.analytics.AnalyticsTracker2 tracker = (app.analytics.AnalyticsTracker2) ((d6.s_2) A_2.j().q).L()
                .a(n8.w_2.a(app.analytics.AnalyticsTracker2.class), null);
        int flags = changed & ~0xe000;
        composer.d0(-483455358);
        V.j_2 modifier = V.j_2.b;
        y.c_2 verticalArrangement = y.g.c;
        V.b_2 horizontalAlignment = V.a.A;
        n0.D_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int compositeKey = composer.N;
        K.r0_2 localMap = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeFactory = p0.j_2.b;
        R.a materializer = LayoutHelpers.materializerOf(modifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        p0.i_2 setMeasurePolicy = p0.j_2.f;
        K.z_2.U(composer, columnPolicy, setMeasurePolicy);
        p0.i_2 setLocals = p0.j_2.e;
        K.z_2.U(composer, localMap, setLocals);
        p0.i_2 setCompositeKey = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), compositeKey)) {
            t.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
        }
        t.c_2.h(0, materializer, new K.G0_2(composer), composer, 2058660585);
        Context context = (Context) composer.l(androidx.compose.ui.platform.J_2.b);
        composer.d0(-492369756);
        Object stateKeysValue = composer.H();
        K.c0_2 empty = K.l_2.a;
        if (stateKeysValue == empty) {
            stateKeysValue = a8.n_2.b0(
                    (Collection) ((Map) com.miviZa.android.common.base.FormConstants.STATE_NAMES).keySet());
            composer.p0(stateKeysValue);
        }
        composer.t(false);
        List stateKeys = (List) stateKeysValue;
        composer.d0(-492369756);
        Object stateValuesValue = composer.H();
        if (stateValuesValue == empty) {
            stateValuesValue = a8.n_2.b0(((Map) com.miviZa.android.common.base.FormConstants.STATE_NAMES).values());
            composer.p0(stateValuesValue);
        }
        composer.t(false);
        List stateValues = (List) stateValuesValue;
        composer.d0(-492369756);
        Object addressChangedValue = composer.H();
        if (addressChangedValue == empty) {
            addressChangedValue = K.z_2.M(Boolean.FALSE, K.c0_2.s);
            composer.p0(addressChangedValue);
        }
        composer.t(false);
        K.f0_2 addressChanged = (K.f0_2) addressChangedValue;
        SavedAddressListVO addressList = (SavedAddressListVO) addresses.getValue();
        ArrayList<CustomerAddress> customerAddresses;
        if (addressList == null || (customerAddresses = addressList.getCustomerAddresses()) == null) {
            customerAddresses = new ArrayList<>();
        }
        // The dialog flags combine the lowest three bits of changed1 moved up 18 places to
        // 0x380000, the constant 0x8040000, and bits 0x70000 of changed moved up six places.
        SelectionDialogs.NavigationDialog(null, null, NavigationHelpers.getStringResource2(2131820954, composer),
                NavigationHelpers.getStringResource2(2131820598, composer),
                NavigationHelpers.getStringResource2(2131820602, composer), customerAddresses, radioState,
                shippingAddressDialog, navController, (m8.a) ((kotlin.jvm.functions.Function0<?>) new app.checkout.ClickActionLambda(editAddressViewModel(), radioState, selectedShippingAddress,
                (navigation.NavController) navController, shippingAddressDialog, (app.common.storage.DataStoreUtil) dataStoreUtil))::invoke,
                new app.checkout.CheckoutActionLambda2(radioState, stateKeys, dataSource, context, deliveryOptions, selectedShippingMethod,
                bagInfo, addressChanged),
                DimenResolver.dimenDp(customerAddresses.size() > 1 ? 2131100506 : 2131100498, composer),
                NavigationHelpers.composableLambda(composer, -1100904256,
                new D7.B_2(navController, radioState, changed1, customerAddresses, toRemoveShippingAddress,
                dataSource)), composer,
                changed1 << 18 & 0x380000 | 0x8040000 | flags << 6 & 0x1c00000, 384);
        V.c_2 verticalCenter = V.a.y;
        // The row's tap action is LoadAddressesAction with 1 as the last argument, and radioState
        // takes the place where billing passes pendingAddress.
        V.m_2 clickableModifier = androidx.compose.foundation.a.e(modifier, false,
                new app.checkout2.LoadAddressesAction(tracker, mkRiskifiedHelper, addresses, (K1.NavController) navController, shippingAddressDialog, radioState,
                selectedShippingAddress, 1), 7);
        composer.d0(693286680);
        n0.D_2 rowPolicy = app.dashboard.ui.I.a(y.g.a_2, verticalCenter, composer);
        composer.d0(-1323940314);
        int rowKey = composer.N;
        K.r0_2 rowLocalMap = composer.o();
        R.a rowMaterializer = LayoutHelpers.materializerOf(clickableModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, rowPolicy, setMeasurePolicy);
        K.z_2.U(composer, rowLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), rowKey)) {
            t.c_2.g(rowKey, composer, rowKey, setCompositeKey);
        }
        t.c_2.h(0, rowMaterializer, new K.G0_2(composer), composer, 2058660585);
        V.m_2 textColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.9F);
        composer.d0(-483455358);
        n0.D_2 textColumnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int textColumnKey = composer.N;
        K.r0_2 textColumnLocalMap = composer.o();
        R.a textColumnMaterializer = LayoutHelpers.materializerOf(textColumnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, textColumnPolicy, setMeasurePolicy);
        K.z_2.U(composer, textColumnLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), textColumnKey)) {
            t.c_2.g(textColumnKey, composer, textColumnKey, setCompositeKey);
        }
        t.c_2.h(0, textColumnMaterializer, new K.G0_2(composer), composer, 2058660585);
        String header = NavigationHelpers.getStringResource2(2131820955, composer);
        V.m_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.7F);
        float startPadding = DimenResolver.dimenDp(2131100479, composer);
        float topPadding = DimenResolver.dimenDp(2131100487, composer);
        K.a1_2 localTypography = h3_2.b;
        app.ui2.UiComponentsKt.AppText(headerModifier, startPadding, topPadding, 0.0F, 0.0F, 0.0F, 5, header,
                ((g3) composer.l(localTypography)).f, null, 0L, false, null, null, false, 0, composer, 6, 0, 65080);
        CustomerAddress selectedAddress = (CustomerAddress) selectedShippingAddress.getValue();
        // The placeholder shows when the selected address has neither getAddress nor a formatted
        // phone. Otherwise the formatted address is used, which may itself be null and then shows
        // as empty text.
        if ((selectedAddress != null ? selectedAddress.getAddress() : null) == null
                && (selectedAddress != null ? selectedAddress.getPhoneNumberFormatted() : null) == null) {
            composer.d0(-161333699);
            app.pdp.ui.C_2.e(composer,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 0.7F),
                    DimenResolver.dimenDp(2131100511, composer)));
            composer.t(false);
        } else {
            composer.d0(-161334325);
            String formattedAddress = NavigationHelpers.formatAddress(selectedAddress);
            String addressText = formattedAddress == null ? "" : formattedAddress;
            String phoneNumberFormatted = selectedAddress.getPhoneNumberFormatted();
            String addressWithPhone = K.g0_2.l(addressText, " \n",
                    phoneNumberFormatted != null ? phoneNumberFormatted : "");
            app.ui2.UiComponentsKt.AppText(androidx.compose.foundation.layout.c_2.e(modifier, 0.7F),
                    DimenResolver.dimenDp(2131100479, composer), DimenResolver.dimenDp(2131100469, composer), 0.0F,
                    DimenResolver.dimenDp(2131100487, composer), 0.0F, 5, addressWithPhone,
                    ((g3) composer.l(localTypography)).j, null, 0L, false, null, null, false, 0, composer, 6, 0, 65064);
            composer.t(false);
        }
        t.c_2.i(composer, false, true, false, false);
        V.m_2 iconModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F,
                DimenResolver.dimenDp(2131100479, composer), 0.0F, 11);
        H.N0_2.a(Q4.a.n(2131165410, composer), null, iconModifier, 0L, composer, 56, 8);
        t.c_2.i(composer, false, true, false, false);
        t.c_2.i(composer, false, true, false, false);
        ProductComposables.ProductSubtitleLabel(null, 0L, composer, 0, 3);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new Y6.y_2(navController, bagInfo, addresses, dataSource, tracker, shippingAddressDialog,
                    selectedShippingAddress, placeOrder, dataStoreUtil, toRemoveShippingAddress, radioState,
                    selectedShippingMethod, deliveryOptions, mkRiskifiedHelper, changed, changed1);
        }
    }

    /**
     * Draws the shipping method block: an option dialog over the delivery options, and a tappable
     * row showing the chosen method's display name. A placeholder appears instead while no address
     * or no complete method is selected. pendingMethod holds the dialog's choice and is seeded
     * from selectedShippingMethod.
     */
    public static final void shippingMethodSection(K1.A_2 navController, K.f0_2 deliveryOptions,
            K.f0_2 shippingMethodDialog, app.cart.requests.AddressViewModel dataSource, d7.DataStoreUtil dataStoreUtil,
            K.f0_2 selectedShippingMethod, K.f0_2 selectedShippingAddress, K.f0_2 isOnlyGroundShippingAllowed,
            String screenFlow, com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper,
            K.y_2 composer, int changed) {
        n8.k_2.g(navController, "navController");
        n8.k_2.g(deliveryOptions, "deliveryOptions");
        n8.k_2.g(shippingMethodDialog, "shippingMethodDialog");
        n8.k_2.g(dataSource, "dataSource");
        n8.k_2.g(dataStoreUtil, "dataStoreUtil");
        n8.k_2.g(selectedShippingMethod, "selectedShippingMethod");
        n8.k_2.g(isOnlyGroundShippingAllowed, "isOnlyGroundShippingAllowed");
        n8.k_2.g(mkRiskifiedHelper, "mkRiskifiedHelper");
        composer.e0(-1263953688);
        String sectionName = NavigationHelpers.getStringResource2(2131821049, composer);
        composer.d0(-483455358);
        V.j_2 modifier = V.j_2.b;
        y.c_2 verticalArrangement = y.g.c;
        V.b_2 horizontalAlignment = V.a.A;
        n0.D_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int compositeKey = composer.N;
        K.r0_2 localMap = composer.o();
        p0.k_2.l.getClass();
        p0.o nodeFactory = p0.j_2.b;
        R.a materializer = LayoutHelpers.materializerOf(modifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        p0.i_2 setMeasurePolicy = p0.j_2.f;
        K.z_2.U(composer, columnPolicy, setMeasurePolicy);
        p0.i_2 setLocals = p0.j_2.e;
        K.z_2.U(composer, localMap, setLocals);
        p0.i_2 setCompositeKey = p0.j_2.h;
        if (composer.M || !n8.k_2.b(composer.H(), compositeKey)) {
            t.c_2.g(compositeKey, composer, compositeKey, setCompositeKey);
        }
        t.c_2.h(0, materializer, new K.G0_2(composer), composer, 2058660585);
        Object currentMethod = selectedShippingMethod.getValue();
        K.c0_2 empty = K.l_2.a;
        K.c0_2 policy = K.c0_2.s;
        K.f0_2 pendingMethod;
        // The two branches use different group keys, so each keeps its own remembered holder. The
        // null branch starts its holder at null. The other starts at the current selection, which
        // is read only when that slot is first filled, so later changes to selectedShippingMethod
        // do not reach a holder that already exists.
        if (currentMethod == null) {
            Object pendingValue = t.c_2.e(1071033243, -492369756, composer);
            if (pendingValue == empty) {
                pendingValue = K.z_2.M(null, policy);
                composer.p0(pendingValue);
            }
            composer.t(false);
            pendingMethod = (K.f0_2) pendingValue;
            composer.t(false);
        } else {
            Object pendingValue = t.c_2.e(1071033319, -492369756, composer);
            if (pendingValue == empty) {
                pendingValue = K.z_2.M(selectedShippingMethod.getValue(), policy);
                composer.p0(pendingValue);
            }
            composer.t(false);
            pendingMethod = (K.f0_2) pendingValue;
            composer.t(false);
        }
        // deliveryOptions must hold a non-null GetDeliveryOptionsVO; a null option list becomes an
        // empty list.
        List<DeliveryOption> options = ((GetDeliveryOptionsVO) deliveryOptions.getValue()).getDeliveryOptions();
        List optionList = options == null ? new ArrayList<>() : options;
        String dialogTitle = NavigationHelpers.getStringResource2(2131820961, composer);
        float dialogHeight;
        // Fewer than three options select dimension 2131100496, and three or more select
        // 2131100508. Example: two options pick 2131100496.
        if (optionList.size() < 3) {
            composer.d0(1071033741);
            dialogHeight = DimenResolver.dimenDp(2131100496, composer);
        } else {
            composer.d0(1071033785);
            dialogHeight = DimenResolver.dimenDp(2131100508, composer);
        }
        composer.t(false);
        // pendingMethod is passed as both the sixth and the seventh argument. The confirm action
        // holds pendingMethod, dataSource, screenFlow and the dialog flag, with 4 as its last
        // argument.
        SelectionDialogs.OptionDialog(null, null, dialogTitle, optionList, shippingMethodDialog, pendingMethod,
                pendingMethod, 0.0F, dialogHeight,
                new app.checkout.ActionLambda(pendingMethod, dataSource, screenFlow, shippingMethodDialog, 4),
                NavigationHelpers.composableLambda(composer, 430626315,
                new K.w_2(navController, pendingMethod, optionList, 2)),
                composer, changed << 6 & 0xe000 | 0x1000, 6);
        V.c_2 verticalCenter = V.a.y;
        // The row's tap action also receives sectionName, string 2131821049 read at the top, along
        // with the option list and the selected shipping address.
        V.m_2 clickableModifier = androidx.compose.foundation.a.e(modifier, false,
                new app.checkout.CheckoutActionLambda2(selectedShippingAddress, (navigation.NavController) navController, sectionName, optionList, mkRiskifiedHelper,
                shippingMethodDialog, dataSource, screenFlow), 7);
        composer.d0(693286680);
        n0.D_2 rowPolicy = app.dashboard.ui.I.a(y.g.a_2, verticalCenter, composer);
        composer.d0(-1323940314);
        int rowKey = composer.N;
        K.r0_2 rowLocalMap = composer.o();
        R.a rowMaterializer = LayoutHelpers.materializerOf(clickableModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, rowPolicy, setMeasurePolicy);
        K.z_2.U(composer, rowLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), rowKey)) {
            t.c_2.g(rowKey, composer, rowKey, setCompositeKey);
        }
        t.c_2.h(0, rowMaterializer, new K.G0_2(composer), composer, 2058660585);
        V.m_2 textColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.9F);
        composer.d0(-483455358);
        n0.D_2 textColumnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.d0(-1323940314);
        int textColumnKey = composer.N;
        K.r0_2 textColumnLocalMap = composer.o();
        R.a textColumnMaterializer = LayoutHelpers.materializerOf(textColumnModifier);
        composer.g0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.r0();
        }
        K.z_2.U(composer, textColumnPolicy, setMeasurePolicy);
        K.z_2.U(composer, textColumnLocalMap, setLocals);
        if (composer.M || !n8.k_2.b(composer.H(), textColumnKey)) {
            t.c_2.g(textColumnKey, composer, textColumnKey, setCompositeKey);
        }
        t.c_2.h(0, textColumnMaterializer, new K.G0_2(composer), composer, 2058660585);
        String header = NavigationHelpers.getStringResource2(2131820960, composer);
        V.m_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float topPadding = DimenResolver.dimenDp(2131100487, composer);
        float startPadding = DimenResolver.dimenDp(2131100479, composer);
        K.a1_2 localTypography = h3_2.b;
        app.ui2.UiComponentsKt.AppText(headerModifier, startPadding, topPadding, 0.0F, 0.0F, 0.0F, 5, header,
                ((g3) composer.l(localTypography)).f, null, 0L, false, null, null, false, 0, composer, 6, 0, 65080);
        CustomerAddress shippingAddress = (CustomerAddress) selectedShippingAddress.getValue();
        // The method name shows only when the selected address has an address id and the selected
        // method has both a display name and a method. Each failed test draws the same placeholder
        // under group key 1621107797.
        if ((shippingAddress != null ? shippingAddress.getAddressId() : null) != null) {
            DeliveryOption method = (DeliveryOption) selectedShippingMethod.getValue();
            if ((method != null ? method.getDisplayName() : null) != null) {
                DeliveryOption method2 = (DeliveryOption) selectedShippingMethod.getValue();
                if ((method2 != null ? method2.getMethod() : null) != null) {
                    composer.d0(1621107175);
                    DeliveryOption method3 = (DeliveryOption) selectedShippingMethod.getValue();
                    String displayName;
                    if (method3 == null || (displayName = method3.getDisplayName()) == null) {
                        displayName = "";
                    }
                    V.m_2 methodModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float methodTop = DimenResolver.dimenDp(2131100469, composer);
                    app.ui2.UiComponentsKt.AppText(methodModifier, DimenResolver.dimenDp(2131100479, composer), methodTop,
                            0.0F, DimenResolver.dimenDp(2131100487, composer), 0.0F, 5, displayName,
                            ((g3) composer.l(localTypography)).j, null, 0L, false, null, null, false, 0, composer, 6, 0,
                            65064);
                    composer.t(false);
                } else {
                    composer.d0(1621107797);
                    app.pdp.ui.C_2.e(composer,
                            androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifier, 0.7F),
                            DimenResolver.dimenDp(2131100511, composer)));
                    composer.t(false);
                }
            } else {
                composer.d0(1621107797);
                app.pdp.ui.C_2.e(composer,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 0.7F),
                        DimenResolver.dimenDp(2131100511, composer)));
                composer.t(false);
            }
        } else {
            composer.d0(1621107797);
            app.pdp.ui.C_2.e(composer,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 0.7F),
                    DimenResolver.dimenDp(2131100511, composer)));
            composer.t(false);
        }
        t.c_2.i(composer, false, true, false, false);
        V.m_2 iconModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F,
                DimenResolver.dimenDp(2131100479, composer), 0.0F, 11);
        H.N0_2.a(Q4.a.n(2131165410, composer), null, iconModifier, 0L, composer, 56, 8);
        t.c_2.i(composer, false, true, false, false);
        t.c_2.i(composer, false, true, false, false);
        ProductComposables.ProductSubtitleLabel(null, 0L, composer, 0, 3);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.checkout.CheckoutScreenLambda(navController, deliveryOptions, shippingMethodDialog, dataSource, dataStoreUtil,
                    selectedShippingMethod, selectedShippingAddress, isOnlyGroundShippingAllowed, screenFlow,
                    mkRiskifiedHelper, changed);
        }
    }

    /**
     * Draws one store as a card and passes its remembered state into StoreDetailContent. That
     * state is rotation starting at 0.0, buttonText holding string id 2131820867, expanded false
     * and buttonEnabled true, plus a remembered coroutine scope and five focus holders. viewModel
     * must be a BopisViewModel and the scroll state an AddressState, or the casts in the content
     * call throw ClassCastException.
     */
    public static final void storeCard(Store store, String productId, String skuId, K.f0_2 storeName,
            String productName, K.f0_2 pickUpInStoreCartAdd, androidx.lifecycle.ViewModel viewModel, K.y_2 composer,
            int changed) {
        n8.k_2.g(storeName, "storeName");
        n8.k_2.g(pickUpInStoreCartAdd, "pickUpInStoreCartAdd");
        composer.e0(-1000449537);
        v.A0_2 scrollState = ScrollHelpers.rememberScroll(composer);
        composer.d0(-492369756);
        Object rotationValue = composer.H();
        K.c0_2 empty = K.l_2.a;
        K.c0_2 policy = K.c0_2.s;
        if (rotationValue == empty) {
            rotationValue = K.z_2.M(0.0F, policy);
            composer.p0(rotationValue);
        }
        composer.t(false);
        K.f0_2 rotation = (K.f0_2) rotationValue;
        composer.d0(-492369756);
        Object buttonTextValue = composer.H();
        if (buttonTextValue == empty) {
            // buttonText stores a string resource id, not text, so code that updates it must store
            // another id.
            buttonTextValue = K.z_2.M(2131820867, policy);
            composer.p0(buttonTextValue);
        }
        composer.t(false);
        K.f0_2 buttonText = (K.f0_2) buttonTextValue;
        composer.d0(-492369756);
        Object expandedValue = composer.H();
        if (expandedValue == empty) {
            expandedValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(expandedValue);
        }
        composer.t(false);
        K.f0_2 expanded = (K.f0_2) expandedValue;
        Object scopeValue = t.c_2.e(773894976, -492369756, composer);
        // The coroutine scope is created once and reused; StoreDetailContent receives it.
        Object scopeHolder = scopeValue == empty ? t.c_2.c(K.z_2.B(composer), composer) : scopeValue;
        composer.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((K.H_2) scopeHolder).a;
        composer.t(false);
        composer.d0(-492369756);
        Object buttonEnabledValue = composer.H();
        if (buttonEnabledValue == empty) {
            buttonEnabledValue = K.z_2.M(Boolean.TRUE, policy);
            composer.p0(buttonEnabledValue);
        }
        composer.t(false);
        K.f0_2 buttonEnabled = (K.f0_2) buttonEnabledValue;
        // The five focus holders are created anew on each run, unlike the remembered holders
        // above.
        Y.p_2 nameFocus = new Y.p_2();
        Y.p_2 addressFocus = new Y.p_2();
        Y.p_2 hoursFocus = new Y.p_2();
        Y.p_2 statusFocus = new Y.p_2();
        Y.p_2 buttonFocus = new Y.p_2();
        composer.d0(-492369756);
        Object addedValue = composer.H();
        if (addedValue == empty) {
            addedValue = K.z_2.M(Boolean.FALSE, policy);
            composer.p0(addedValue);
        }
        composer.t(false);
        K.f0_2 added = (K.f0_2) addedValue;
        H.g0_2.d(androidx.compose.foundation.layout.c_2.e(a8.o.m(androidx.compose.foundation.layout.a.l(V.j_2.b,
                0.0F, 0.0F, 0.0F, DimenResolver.dimenDp(2131100529, composer), 7), 1,
                ColorResolver.colorRes(2131034257, composer)), 1.0F), null,
                ColorResolver.colorRes(2131035279, composer), 0.0F,
                NavigationHelpers.composableLambda(composer, 238036284,
                new app.cart.StoreDetailContent(store, buttonText, buttonEnabled, nameFocus, addressFocus, hoursFocus, (app.settings.flow.BopisViewModel) viewModel, expanded,
                statusFocus, buttonFocus, coroutineScope, (app.ui.widget.AddressState) scrollState, rotation, storeName, pickUpInStoreCartAdd,
                skuId, productName, productId)), composer, 1572864, 58);
        K.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ui.content.ScreenContentLambda(store, productId, skuId, storeName, productName, pickUpInStoreCartAdd, viewModel,
                    changed, 3);
        }
    }

    // packs start into the high 32 bits and end into the low 32 bits
    public static final long packTextRange(int start, int end) {
        // The start check runs first, so when both values are negative the message names start;
        // both messages include the two values.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeZero = w0.B_2.c;
        // end is masked to its low 32 bits and start is shifted into the high half. Example: start
        // 3 and end 7 give 3 * 2^32 + 7 = 12884901895.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final void submitCardPayment(String publicKey, String cardNumber, String expirationMonth,
            String securityCode, String expirationYear, app.cart.requests.AddressViewModel dataSource, String cardType,
            PlaceOrderPO placeOrderPO, K.f0_2 paymentState,
            com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper) {
        // Keys use the paymentInformation.card.* names. Number, security code and month are added
        // when non-empty, and year and type when v8.n_2.N does not flag them. A skipped field is
        // absent from the map rather than sent empty. Example: an empty security code leaves at
        // most four entries.
        HashMap fields = new HashMap<>();
        if (cardNumber.length() > 0) {
            fields.put("paymentInformation.card.number", cardNumber);
        }
        if (securityCode.length() > 0) {
            fields.put("paymentInformation.card.securityCode", securityCode);
        }
        if (expirationMonth.length() > 0) {
            fields.put("paymentInformation.card.expirationMonth", expirationMonth);
        }
        if (!v8.n_2.N(expirationYear)) {
            fields.put("paymentInformation.card.expirationYear", expirationYear);
        }
        if (!v8.n_2.N(cardType)) {
            fields.put("paymentInformation.card.type", cardType);
        }
        j4.e_2 key = new j4.e_2(publicKey);
        j6.b_2 tokenService = new j6.b_2(new Z2.d_2(), 26);
        // Exceptions thrown by tokenService.l are printed and not rethrown; the checkout's error
        // dialog is shown instead, as the order is not placed.
        try {
            tokenService.l(key, fields, new CardTokenCallback(placeOrderPO, paymentState, mkRiskifiedHelper, dataSource));
        } catch (Y2.a tokenException) {
            tokenException.printStackTrace();
            dataSource.showErrorDialog.setValue(Boolean.TRUE);
        } catch (IllegalArgumentException exception) {
            exception.printStackTrace();
            dataSource.showErrorDialog.setValue(Boolean.TRUE);
        } catch (Exception exception) {
            exception.printStackTrace();
            dataSource.showErrorDialog.setValue(Boolean.TRUE);
        }
    }

    /**
     * Returns '' for a value that passes, so callers can treat empty text as no error. A value
     * whose v8.f_2.z0 form is empty gets 'Please enter ' plus fieldName. Any other value that
     * fails isValidFieldValue gets 'Please enter a valid ' plus fieldName. Example: fieldName
     * 'city' with value '123' gives 'Please enter a valid city'.
     */
    public static final String validationMessage(String fieldName, String value) {
        return v8.f_2.z0(value).toString().length() == 0
                ? Y.e_2.E("Please enter ", com.google.protobuf.J_2.z(fieldName, "fieldName"))
                : !isValidFieldValue(value)
                ? Y.e_2.E("Please enter a valid ", com.google.protobuf.J_2.z(fieldName, "fieldName")) : "";
    }

    /**
     * Loads the drawable through d1.b_2.b and throws IllegalStateException when it is missing. It
     * then applies the colour resolved from colorRes to the same drawable it returns.
     */
    public static final Drawable getTintedDrawable(Context context, int drawableRes, int colorRes) {
        Drawable drawable = d1.b_2.b(context, drawableRes);
        if (drawable == null) {
            throw new IllegalStateException("Drawable resource not found");
        }
        h1.b_2.g(drawable, d1.c_2.a(context, colorRes));
        return drawable;
    }

    /**
     * Adds a StoreHelperModel to storeAddressList for each shipping entry with a usable store
     * address, at most once per locationId. storeAddressList must hold an ArrayList, since new
     * entries are added through that cast.
     */
    public static final void collectPickupStores(List shippingList, K.f0_2 storeAddressList) {
        n8.k_2.g(storeAddressList, "storeAddressList");
        for (Shipping shipping : (List<Shipping>) shippingList) {
            StoreAddress storeAddress = shipping.getStoreAddress();
            Address address;
            String address1;
            // An entry qualifies when address1 is present and v8.n_2.N does not flag it. Failing
            // that, it needs a non-null store address whose address2 is present and not flagged.
            // Anything else is skipped with continue.
            if (storeAddress == null || (address = storeAddress.getAddress()) == null
                    || (address1 = address.getAddress1()) == null || v8.n_2.N(address1)) {
                StoreAddress storeAddress1 = shipping.getStoreAddress();
                if (storeAddress1 == null) {
                    continue;
                }
                Address address2 = storeAddress1.getAddress();
                if (address2 == null) {
                    continue;
                }
                String address2Line = address2.getAddress2();
                if (address2Line == null || v8.n_2.N(address2Line)) {
                    continue;
                }
            }
            Object existing = null;
            // The duplicate search also covers entries added by earlier calls, so calling again
            // with the same shipping list adds nothing. Example: two shipments with the same
            // locationId give one entry.
            Iterator iterator = ((Iterable) storeAddressList.getValue()).iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (n8.k_2.b(((StoreHelperModel) candidate).getLocationId(), shipping.getLocationId())) {
                    existing = candidate;
                    break;
                }
            }
            if (existing == null) {
                ((ArrayList) storeAddressList.getValue())
                        .add(new StoreHelperModel(shipping.getLocationId(), shipping.getStoreAddress().getAddress()));
            }
        }
    }

    /**
     * Finishes the order and hands it on, choosing the path by an exact match of screenFlow with
     * 'payViaCreditCard'. The card path sets the card amount, then either sends the order through
     * dataSource.placeOrder or records a pending call and starts X6.g. The other path drops unused
     * gift card payments, lowers the order total by the gift card amount, copies the shipping
     * address to billing, sends an analytics event and passes a converted request to dataSource.
     * Both paths rewrite the shipping data for pickup-only bags.
     */
    public static final void placeOrderWithPayment(String screenFlow, K.f0_2 placeOrder,
            K.f0_2 giftCardAmountRequested, K.f0_2 selectedPaymentCard, app.cart.requests.AddressViewModel dataSource,
            K.f0_2 isOnlyPickupFromStore, PhoneNumberField phoneNumberState, K.f0_2 bagInfo,
            app.analytics.AnalyticsTracker2 analytics, K.f0_2 isOnlyGCPayment,
            com.miviZa.android.common.base.RiskifiedTracker mkRiskifiedHelper) {
        n8.k_2.g(placeOrder, "placeOrder");
        n8.k_2.g(giftCardAmountRequested, "giftCardAmountRequested");
        n8.k_2.g(selectedPaymentCard, "selectedPaymentCard");
        n8.k_2.g(dataSource, "dataSource");
        n8.k_2.g(isOnlyPickupFromStore, "isOnlyPickupFromStore");
        n8.k_2.g(phoneNumberState, "phoneNumberState");
        n8.k_2.g(bagInfo, "bagInfo");
        n8.k_2.g(analytics, "analytics");
        n8.k_2.g(isOnlyGCPayment, "isOnlyGCPayment");
        n8.k_2.g(mkRiskifiedHelper, "mkRiskifiedHelper");
        // screenFlow must not be null, since equals is called on it.
        boolean payViaCreditCard = screenFlow.equals("payViaCreditCard");
        String orderTotalText = "0.00";
        String emptyText = "";
        if (payViaCreditCard) {
            // The card amount is set only when the order already has a card payment; otherwise
            // this step is skipped.
            PaymentDetail paymentDetail = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
            CardPayment cardPayment;
            if (paymentDetail != null) {
                cardPayment = paymentDetail.getCardPayment();
            } else {
                cardPayment = null;
            }
            if (cardPayment != null) {
                OrderPriceInfo orderPriceInfo = ((PlaceOrderPO) placeOrder.getValue()).getOrderPriceInfo();
                String orderTotal;
                if (orderPriceInfo == null || (orderTotal = orderPriceInfo.getOrderTotal()) == null) {
                    orderTotal = "0.00";
                }
                // The card is charged the order total minus the gift card amount, formatted with
                // two decimals, and a missing total counts as '0.00'. Example: a total of '100.00'
                // with 30.0 in gift cards gives '70.00'.
                cardPayment.setAmountRequested(String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(orderTotal)
                        - ((Number) giftCardAmountRequested.getValue()).doubleValue())}, 1)));
            }
            PaymentDetail paymentDetail1 = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
            CardPayment cardPayment1;
            String subscriptionId;
            // subscriptionId is read after the amount is set; a missing payment detail or card
            // payment counts as no id.
            if (paymentDetail1 != null && (cardPayment1 = paymentDetail1.getCardPayment()) != null) {
                subscriptionId = cardPayment1.getSubscriptionId();
            } else {
                subscriptionId = null;
            }
            // The order is sent directly when the card payment has a subscription id that v8.n_2.N
            // does not flag, or when no saved card is selected. Otherwise, the method name of the
            // first stack element returned by K.g0_2.u() is stored with setPendingCall, and X6.g
            // is started with dataSource.
            if (subscriptionId != null && !v8.n_2.N(subscriptionId) || selectedPaymentCard.getValue() == null) {
                PlaceOrderPO order = (PlaceOrderPO) placeOrder.getValue();
                PaymentDetail paymentDetail2 = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
                Iterable giftCardPayment;
                ArrayList usedPayments;
                if (paymentDetail2 != null && (giftCardPayment = paymentDetail2.getGiftCardPayment()) != null) {
                    usedPayments = new ArrayList<>();
                    // Gift card payments whose amount parses to 0.0, with null read as '0.00', are
                    // dropped. Example: '25.0' and '0.0' keep only the first. A string
                    // Double.parseDouble cannot read throws NumberFormatException.
                    for (Object item : giftCardPayment) {
                        String amountRequested = ((GiftCardPayment) item).getAmountRequested();
                        if (amountRequested == null) {
                            amountRequested = "0.00";
                        }
                        if (Double.parseDouble(amountRequested) == 0.0) {
                            continue;
                        }
                        usedPayments.add(item);
                    }
                } else {
                    usedPayments = new ArrayList<>();
                }
                ArrayList giftCardPayments = new ArrayList<>();
                giftCardPayments.addAll(usedPayments);
                PaymentDetail paymentDetail3 = order.getPaymentDetail();
                if (paymentDetail3 != null) {
                    // The card path always sets the filtered list, empty or not; the other path
                    // sets null for an empty list.
                    paymentDetail3.setGiftCardPayment(giftCardPayments);
                }
                // For pickup-only bags the shipping method is cleared to ''. The shipping address
                // is replaced with the first bag shipping entry that has a store address,
                // converted with '+1' in front of the phone field's text. With no such entry the
                // address becomes null.
                if ((Boolean) isOnlyPickupFromStore.getValue()) {
                    ShippingInfo shippingInfo = order.getShippingInfo();
                    if (shippingInfo != null) {
                        shippingInfo.setMethod("");
                    }
                    ShippingInfo shippingInfo1 = order.getShippingInfo();
                    if (shippingInfo1 != null) {
                        GetBagVO bag = (GetBagVO) bagInfo.getValue();
                        PlaceOrderAddress address;
                        if (bag != null) {
                            List<Shipping> shipping = bag.getShipping();
                            if (shipping != null) {
                                Shipping pickupShipping = null;
                                for (Object item : (Iterable) shipping) {
                                    if (((Shipping) item).getStoreAddress() != null) {
                                        pickupShipping = (Shipping) item;
                                        break;
                                    }
                                }
                                if (pickupShipping != null) {
                                    StoreAddress storeAddress = pickupShipping.getStoreAddress();
                                    if (storeAddress != null) {
                                        address = storeAddress.toPlaceOrderAddress("+1" + phoneNumberState.getText());
                                    } else {
                                        address = null;
                                    }
                                } else {
                                    address = null;
                                }
                            } else {
                                address = null;
                            }
                        } else {
                            address = null;
                        }
                        shippingInfo1.setShippingAddress(address);
                    }
                    ShippingInfo shippingInfo2 = order.getShippingInfo();
                    PlaceOrderAddress shippingAddress;
                    if (shippingInfo2 != null) {
                        shippingAddress = shippingInfo2.getShippingAddress();
                    } else {
                        shippingAddress = null;
                    }
                    if (shippingAddress != null) {
                        // The phone is then written again on the new address with the same '+1'
                        // prefix.
                        shippingAddress.setPhoneNumber("+1" + phoneNumberState.getText());
                    }
                }
                // Before sending, the order records the gift-card-only flag and a creation time in
                // the yyyy-MM-dd'T'HH:mm:ss.SSSZ pattern, or '' when formatting returns null. It
                // also takes the session token from the tracker as its cart token.
                order.setGCPayment((Boolean) isOnlyGCPayment.getValue());
                String createdAt = AppUtils.formatDateMillis("yyyy-MM-dd'T'HH:mm:ss.SSSZ", System.currentTimeMillis());
                order.setOrderCreatedAt(createdAt != null ? createdAt : emptyText);
                order.setCart_token(mkRiskifiedHelper.getSessionToken());
                // dataSource.placeOrder receives the same PlaceOrderPO instance that placeOrder
                // holds, with every edit above already applied.
                dataSource.placeOrder(order);
            } else {
                String methodName = K.g0_2.u()[0].getMethodName();
                n8.k_2.f(methodName, "Exception().stackTrace[0].methodName");
                dataSource.setPendingCall(methodName);
                x8.y_2.t(x8.y_2.a(x8.H_2.b), null, 0, new X6.g(dataSource, null), 3);
            }
        } else {
            // This path starts with the same zero-amount filter as the card path.
            PaymentDetail paymentDetail = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
            Iterable giftCardPayment;
            ArrayList usedPayments;
            if (paymentDetail != null && (giftCardPayment = paymentDetail.getGiftCardPayment()) != null) {
                usedPayments = new ArrayList<>();
                for (Object item : giftCardPayment) {
                    String amountRequested = ((GiftCardPayment) item).getAmountRequested();
                    if (amountRequested == null) {
                        amountRequested = "0.00";
                    }
                    if (Double.parseDouble(amountRequested) == 0.0) {
                        continue;
                    }
                    usedPayments.add(item);
                }
            } else {
                usedPayments = new ArrayList<>();
            }
            ArrayList giftCardPayments = new ArrayList<>();
            giftCardPayments.addAll(usedPayments);
            PaymentDetail paymentDetail1 = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
            if (paymentDetail1 != null) {
                // Here an empty list becomes null instead of being sent empty.
                paymentDetail1.setGiftCardPayment(giftCardPayments.isEmpty() ? null : giftCardPayments);
            }
            // The order total is overwritten in place with the total minus the gift card amount,
            // to two decimals. Example: '80.00' with 20.0 gives '60.00'. After this, the order's
            // total no longer equals the bag total.
            OrderPriceInfo orderPriceInfo = ((PlaceOrderPO) placeOrder.getValue()).getOrderPriceInfo();
            if (orderPriceInfo != null) {
                OrderPriceInfo orderPriceInfo1 = ((PlaceOrderPO) placeOrder.getValue()).getOrderPriceInfo();
                if (orderPriceInfo1 != null) {
                    String orderTotal = orderPriceInfo1.getOrderTotal();
                    if (orderTotal != null) {
                        orderTotalText = orderTotal;
                    }
                }
                orderPriceInfo.setOrderTotal(String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(orderTotalText)
                        - ((Number) giftCardAmountRequested.getValue()).doubleValue())}, 1)));
            }
            // The billing address is set to the object the shipping info holds at this point. The
            // pickup step below replaces the shipping address with a new object, so billing keeps
            // the earlier one.
            PaymentDetail paymentDetail2 = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
            if (paymentDetail2 != null) {
                ShippingInfo shippingInfo = ((PlaceOrderPO) placeOrder.getValue()).getShippingInfo();
                paymentDetail2.setBillingAddress(shippingInfo != null ? shippingInfo.getShippingAddress() : null);
            }
            // The pickup rewrite here matches the card path's step by step.
            if ((Boolean) isOnlyPickupFromStore.getValue()) {
                ShippingInfo shippingInfo = ((PlaceOrderPO) placeOrder.getValue()).getShippingInfo();
                if (shippingInfo != null) {
                    shippingInfo.setMethod("");
                }
                ShippingInfo shippingInfo1 = ((PlaceOrderPO) placeOrder.getValue()).getShippingInfo();
                if (shippingInfo1 != null) {
                    GetBagVO bag = (GetBagVO) bagInfo.getValue();
                    PlaceOrderAddress address;
                    if (bag != null) {
                        List<Shipping> shipping = bag.getShipping();
                        if (shipping != null) {
                            Shipping pickupShipping = null;
                            for (Object item : (Iterable) shipping) {
                                if (((Shipping) item).getStoreAddress() != null) {
                                    pickupShipping = (Shipping) item;
                                    break;
                                }
                            }
                            if (pickupShipping != null) {
                                StoreAddress storeAddress = pickupShipping.getStoreAddress();
                                if (storeAddress != null) {
                                    address = storeAddress.toPlaceOrderAddress("+1" + phoneNumberState.getText());
                                } else {
                                    address = null;
                                }
                            } else {
                                address = null;
                            }
                        } else {
                            address = null;
                        }
                    } else {
                        address = null;
                    }
                    shippingInfo1.setShippingAddress(address);
                }
                ShippingInfo shippingInfo2 = ((PlaceOrderPO) placeOrder.getValue()).getShippingInfo();
                PlaceOrderAddress shippingAddress;
                if (shippingInfo2 != null) {
                    shippingAddress = shippingInfo2.getShippingAddress();
                } else {
                    shippingAddress = null;
                }
                if (shippingAddress != null) {
                    shippingAddress.setPhoneNumber("+1" + phoneNumberState.getText());
                }
            }
            GetBagVO bag = (GetBagVO) bagInfo.getValue();
            List<CartItem> lineItems;
            String products;
            // products gets ';' and the SKU for each line item, with ',' after every item that
            // differs from the one a8.n_2.Q returns for the list. If that is the last item, SKUs A
            // and B give ';A,;B'. A missing bag or item list leaves the string ''.
            if (bag != null && (lineItems = bag.getLineItems()) != null) {
                products = "";
                for (CartItem cartItem : lineItems) {
                    GetBagVO currentBag = (GetBagVO) bagInfo.getValue();
                    List<CartItem> currentItems;
                    CartItem lastItem;
                    if (currentBag != null && (currentItems = currentBag.getLineItems()) != null) {
                        lastItem = (CartItem) a8.n_2.Q(currentItems);
                    } else {
                        lastItem = null;
                    }
                    if (!n8.k_2.b(cartItem, lastItem)) {
                        String skuId = cartItem.getSkuId();
                        products = products + ";" + skuId + ",";
                        continue;
                    }
                    String skuId = cartItem.getSkuId();
                    products = products + ";" + skuId;
                }
            } else {
                products = "";
            }
            n8.k_2.f(products.substring(0, products.length() - 2), "substring(...)");
            HashMap eventData = new HashMap<>();
            analytics.dataStoreUtil.getClass();
            // The login flag is parsed from the stored string and is false when missing. A missing
            // loyalty tier is sent as 'tier level', and a missing customer id as ''.
            String loggedInValue = d7.DataStoreUtil.getString("GL_Is_LogIn_Successful");
            boolean loggedIn = loggedInValue != null ? Boolean.parseBoolean(loggedInValue) : false;
            String loyaltyTier = d7.DataStoreUtil.getString("GL_loyaltyTier");
            String vipTier = loyaltyTier == null ? "tier level" : loyaltyTier;
            // The event carries the screen name 'Checkout', the formatted user id, the tier and
            // the products string under the '&&products' key.
            eventData.put("mk.screenName", "Checkout");
            String customerId = d7.DataStoreUtil.getString("GL_customerId");
            eventData.put("mk.userID", AppUtils.formatUserId(customerId != null ? customerId : emptyText));
            eventData.put("mk.vipTier", vipTier);
            eventData.put("&&products", products);
            Boolean isLoggedIn = loggedIn;
            app.analytics.AnalyticsHelper.trackScreen(analytics.analyticsHelper, "AfterPay Applied", eventData, isLoggedIn, null,
                    false, 8);
            // The request model is built from the order after all the edits above, so it carries
            // the reduced total, the filtered gift cards and the pickup address.
            AfterpayCheckoutPO afterpayCheckoutPO = ((PlaceOrderPO) placeOrder.getValue())
                    .toAfterpayCheckoutRequestModel();
            n8.k_2.g(afterpayCheckoutPO, "afterpayCheckoutPO");
            dataSource.setPayload(afterpayCheckoutPO);
            String methodName = K.g0_2.u()[0].getMethodName();
            n8.k_2.f(methodName, "Exception().stackTrace[0].methodName");
            // As in the card path, the pending call name comes from the first stack element. The
            // request is stored with setPayload before X6.e_2 starts with the same object.
            dataSource.setPendingCall(methodName);
            x8.y_2.t(x8.y_2.a(x8.H_2.b), null, 0, new X6.e_2(dataSource, afterpayCheckoutPO, null), 3);
        }
    }

    public static void defologs(String tag, String message) {
        n8.k_2.g(message, "message");
    }

    /**
     * A valid value has 1 to 29 characters taken from ASCII letters, digits, whitespace, period,
     * hyphen, comma, apostrophe and right single quote, with at least one letter. It must also not
     * be flagged by CartScreensKt.containsEmoji. The regex sees the raw value, so surrounding
     * spaces count toward the 29. Examples: "O'Neil" passes, "123" fails for lack of a letter.
     */
    public static final boolean isValidFieldValue(String value) {
        return v8.f_2.z0(value).toString().length() >= 1
                && Pattern.matches("^(?=.*[a-zA-Z])[a-zA-Z0-9\\s.\\-,'\u2019-]{1,29}$", value)
                && !CartScreensKt.containsEmoji(value);
    }

    // alternates the characters of both strings; first may be at most one character longer
    public static String interleave(String first, String second) {
        // Example: 'abc' and 'de' give 'adbec', and 'ab' and 'ab' give 'aabb'; 'a' and 'bc' throw,
        // since the difference is -1.
        int lengthDifference = first.length() - second.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            // This guard skips second on the final step when first has the extra character.
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Removes the card held in toRemovePaymentCard from the saved list in paymentCards. The dialog
     * is closed first, and the selection is cleared when it has the same payment id. The card's
     * index is then found by payment id, and toRemovePaymentCard is set back to null at the end.
     */
    public static final void removePaymentCard(K.f0_2 paymentOptionDialog, K.f0_2 toRemovePaymentCard,
            K.f0_2 selectedPaymentCard, K.f0_2 paymentCards) {
        n8.k_2.g(paymentOptionDialog, "paymentOptionDialog");
        n8.k_2.g(toRemovePaymentCard, "toRemovePaymentCard");
        n8.k_2.g(selectedPaymentCard, "selectedPaymentCard");
        n8.k_2.g(paymentCards, "paymentCards");
        paymentOptionDialog.setValue(Boolean.FALSE);
        CustomerPaymentCard cardToRemove = (CustomerPaymentCard) toRemovePaymentCard.getValue();
        String removeId = cardToRemove != null ? cardToRemove.getPaymentId() : null;
        CustomerPaymentCard selectedCard = (CustomerPaymentCard) selectedPaymentCard.getValue();
        if (n8.k_2.b(removeId, selectedCard != null ? selectedCard.getPaymentId() : null)) {
            selectedPaymentCard.setValue(null);
        }
        GetSavedCardListVO savedCards = (GetSavedCardListVO) paymentCards.getValue();
        int removeIndex = 0;
        if (savedCards != null) {
            Iterable customerPaymentCards = savedCards.getCustomerPaymentCards();
            if (customerPaymentCards != null) {
                int index = 0;
                for (Object item : customerPaymentCards) {
                    int nextIndex = index + 1;
                    // index can only turn negative by overflowing past Integer.MAX_VALUE elements.
                    if (index < 0) {
                        a8.o.B();
                        throw null;
                    }
                    CustomerPaymentCard card = (CustomerPaymentCard) item;
                    String paymentId = card != null ? card.getPaymentId() : null;
                    CustomerPaymentCard pending = (CustomerPaymentCard) toRemovePaymentCard.getValue();
                    // Each match overwrites removeIndex, so when several cards share a payment id,
                    // the last one's index is used.
                    if (n8.k_2.b(paymentId, pending != null ? pending.getPaymentId() : null)) {
                        removeIndex = index;
                    }
                    index = nextIndex;
                }
            }
        }
        GetSavedCardListVO savedCards2 = (GetSavedCardListVO) paymentCards.getValue();
        if (savedCards2 != null) {
            ArrayList<CustomerPaymentCard> customerPaymentCards = savedCards2.getCustomerPaymentCards();
            if (customerPaymentCards != null) {
                // removeIndex is an int, so List.remove(int) runs and removes by position, not by
                // value.
                customerPaymentCards.remove(removeIndex);
            }
        }
        toRemovePaymentCard.setValue(null);
    }

    /**
     * Resolves a theme attribute to a colour. A resourceId of 0 means the attribute held a literal
     * value, so value.data is the colour itself. Otherwise the referenced colour resource is
     * loaded through d1.c_2.a.
     */
    public static final int getColorFromAttr(Context context, int attr) {
        n8.k_2.g(context, "<this>");
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        int resourceId = value.resourceId;
        return resourceId == 0 ? value.data : d1.c_2.a(context, resourceId);
    }

    /**
     * Spreads the bag's order total over the gift card payments in placeOrder, in list order. Each
     * payment is matched to an applied card by card number, and its balance is 0.0 when unmatched
     * or null. A card whose balance fits the remaining total requests its whole balance; the first
     * card that does not fit requests what remains, and later cards request 0.0. Example: a total
     * of 100 with balances 60, 70 and 20 requests 60.0, 40.0 and 0.0, and giftCardAmountRequested
     * ends at 100.0.
     */
    public static final void applyGiftCards(K.f0_2 appliedGiftCards, K.f0_2 placeOrder,
            K.f0_2 giftCardAmountRequested, K.f0_2 bagInfo) {
        n8.k_2.g(appliedGiftCards, "appliedGiftCards");
        n8.k_2.g(placeOrder, "placeOrder");
        n8.k_2.g(giftCardAmountRequested, "giftCardAmountRequested");
        n8.k_2.g(bagInfo, "bagInfo");
        // The running total restarts at 0.0, so calling this again recomputes the total rather
        // than adding to it.
        giftCardAmountRequested.setValue(0.0);
        GetBagVO bag = (GetBagVO) bagInfo.getValue();
        String orderTotal;
        if (bag == null || (orderTotal = bag.getOrderTotal()) == null) {
            orderTotal = "0.00";
        }
        // A missing bag or total counts as '0.00'; a total that Double.parseDouble cannot read
        // throws NumberFormatException.
        double remaining = Double.parseDouble(orderTotal);
        PaymentDetail paymentDetail = ((PlaceOrderPO) placeOrder.getValue()).getPaymentDetail();
        if (paymentDetail != null) {
            Iterable giftCardPayment = paymentDetail.getGiftCardPayment();
            if (giftCardPayment != null) {
                for (GiftCardPayment payment : (Iterable<GiftCardPayment>) giftCardPayment) {
                    // appliedGiftCards must hold a non-null GiftCardBalanceListItem, and the first
                    // card with the same number wins.
                    Iterable cards = ((GiftCardBalanceListItem) appliedGiftCards.getValue()).getList();
                    GiftCardBalanceVO matched = null;
                    if (cards != null) {
                        for (Object item : cards) {
                            if (n8.k_2.b(((GiftCardBalanceVO) item).getCardNumber(), payment.getCardNumber())) {
                                matched = (GiftCardBalanceVO) item;
                                break;
                            }
                        }
                    }
                    Double balance;
                    double cardBalance;
                    if (matched != null && (balance = matched.getBalance()) != null) {
                        cardBalance = balance;
                    } else {
                        cardBalance = 0.0;
                    }
                    if (cardBalance <= remaining) {
                        Double balance1;
                        double requested;
                        if (matched != null && (balance1 = matched.getBalance()) != null) {
                            requested = balance1;
                        } else {
                            requested = 0.0;
                        }
                        // Amounts are written with String.valueOf(double), so 60 becomes '60.0',
                        // not '60.00'.
                        payment.setAmountRequested(String.valueOf(requested));
                        double total = ((Number) giftCardAmountRequested.getValue()).doubleValue();
                        Double balance2;
                        double added;
                        if (matched != null && (balance2 = matched.getBalance()) != null) {
                            added = balance2;
                        } else {
                            added = 0.0;
                        }
                        giftCardAmountRequested.setValue(total + added);
                        Double balance3;
                        double used;
                        if (matched != null && (balance3 = matched.getBalance()) != null) {
                            used = balance3;
                        } else {
                            used = 0.0;
                        }
                        remaining -= used;
                        continue;
                    }
                    payment.setAmountRequested(String.valueOf(remaining));
                    giftCardAmountRequested.setValue(((Number) giftCardAmountRequested.getValue()).doubleValue()
                            + remaining);
                    remaining = 0.0;
                }
            }
        }
    }

    /**
     * Always throws IllegalArgumentException. The message is built from 'Unsupported type: ', the
     * type, '. ' and a hint that names the type again along with
     * androidx.compose.foundation.Image.
     */
    public static void unsupportedType(String type) {
        String hint = t.c_2.f("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException(com.google.protobuf.J_2.A("Unsupported type: ", type, ". ", hint));
    }
}
