/*
 * Draws the checkout screen's content and applies each response that the address view model
 * publishes in its uiState. The scaffold calls CheckoutScreen through its three-argument invoke,
 * which hands over to the composable invoke. That invoke remembers local states, starts keyed
 * effects for delivery options, saved cards, the billing address and invalid coupons, and then
 * branches on the runtime type of uiState's successData. Each branch updates the shared bag,
 * coupon, address, card, gift card or place-order states, and most of them set uiState back to
 * null so that one response is applied only once. The private functions at the end pass these
 * states on to the shared helpers in CheckoutScreensKt.
 */
package app.checkout2

import actions.SheetActionHolder
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import app.checkout2.CheckoutStateDefaults.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.cart.requests.AddressViewModel
import d7.DataStoreUtil
import app.validation.CardNumberValidator
import app.validation.CheckoutToolbar
import app.validation.CouponBottomSheet
import app.validation.ErrorDialog
import app.validation.GiftCardNumberValidator
import app.validation.GiftCardPinValidator
import app.validation.PersonNameField
import app.validation.PhoneNumberField
import app.validation.CheckoutScreensKt.applyGiftCards
import android.net.Uri.encode as encodeArgument
import app.validation.encode as encodeRoute
import app.validation.CheckoutScreensKt.submitCardPayment
import app.validation.AppUtils.Companion.formatPrice as formatAmount
import app.validation.navigateTo
import app.validation.CheckoutScreensKt.removePaymentCard
import app.validation.CheckoutScreensKt.placeOrderWithPayment
import app.validation.splitPhoneNumber
import app.validation.CardNumberValidator.getCardSchemeCode as toPaymentType
import app.validation.CheckoutScreensKt.updateBagAvailability
import app.validation.CheckoutScreensKt.collectPickupStores
import callbacks.DismissAction
import com.dortalor.android.Afterpay
import com.google.gson.Gson
import com.google.protobuf.J_2
import com.miviZa.android.address.model.CustomerAddress
import com.miviZa.android.address.model.RemoveAddressVO
import com.miviZa.android.address.model.SavedAddressListVO
import com.miviZa.android.cart.model.AddCouponToCartVO
import com.miviZa.android.cart.model.AppliedCouponCode
import com.miviZa.android.cart.model.CartItem
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.cart.model.RemoveCouponFromCartVO
import com.miviZa.android.cart.model.SetAddressVO
import com.miviZa.android.checkout.model.AfterpayCheckoutVO
import com.miviZa.android.checkout.model.DeliveryOption
import com.miviZa.android.checkout.model.GetDeliveryOptionsVO
import com.miviZa.android.checkout.model.GiftCardBalanceListItem
import com.miviZa.android.checkout.model.GiftCardBalanceVO
import com.miviZa.android.checkout.model.GiftCardPayment
import com.miviZa.android.checkout.model.OrderPriceInfo
import com.miviZa.android.checkout.model.PlaceOrderPO
import com.miviZa.android.checkout.model.PlaceOrderVO
import com.miviZa.android.checkout.model.PlacedOrderDataModel
import com.miviZa.android.common.base.RiskifiedTracker
import com.miviZa.android.common.webservice.SfccSuccessResponse
import com.miviZa.android.payment.model.AddCardPO
import com.miviZa.android.payment.model.GetSavedCardListVO
import com.miviZa.android.payment.model.RemoveCardVO
import com.miviZa.android.pdp.model.EncryptionKeyVO
import dialog.ErrorDialogConfirmAction
import events.CheckoutEventHandler
import app.analytics.FlagStore
import focus.FocusChangeHandler
import kotlin.jvm.internal.Ref
import modifiers.focusHandler
import ui.sheet.PromoUseCase
import components.ReviewDetails
import toolbar.BackNavigationAction
import app.checkout2.CheckoutCallbacks as CheckoutActionCallback
import app.checkout2.CheckoutActionRunner as CheckoutEventCallback
import app.checkout2.ShippingMethodUpdater as DeliveryOptionsEffect
import app.checkout2.AddCardAction as CheckoutInitEffect
import app.checkout2.AddressSubmitAction as SavedCardsEffect
import app.checkout2.RemoveCouponSuspend as InvalidCouponsEffect
import app.checkout2.CartLazyColumnContent as CheckoutListContent
import kotlinx.coroutines.CoroutineScope

/**
 * Holds every state the checkout content reads or writes; the caller creates these and passes them
 * in, so writes made here are seen by the caller and by the list content built below. Implementing
 * Function3 lets the scaffold call it as a plain three-argument lambda: the override casts the
 * padding and composer and runs the composable invoke through ExplicitCalls.call, returning what
 * that call returns. Because the MutableState fields are shared objects rather than copies of
 * their values, a branch below that reassigns bagState.value or placeOrderRequest.value changes
 * what every other holder of the same state sees.
 */
class CheckoutScreen(
    private val focusRequester: Y.p_2,
    private val reloadDeliveryOptions: MutableState<Boolean>,
    private val reloadSavedCards: MutableState<Boolean>,
    private val updateBillingAddress: MutableState<Boolean>,
    private val addressViewModel: AddressViewModel,
    private val navController: K1.A_2,
    private val reviewDetails: H.H1_2,
    private val composeFlags: Int,
    private val placeOrderRequest: MutableState<PlaceOrderPO>,
    private val bagState: MutableState<GetBagVO?>,
    private val shippingCost: MutableState<String>,
    private val giftCardBalances: MutableState<GiftCardBalanceListItem>,
    private val giftCardTotal: MutableState<Double>,
    private val applyAddressToBag: Boolean,
    private val shippingAddressPending: MutableState<Boolean>,
    private val shippingAddress: MutableState<CustomerAddress?>,
    private val checkoutSource: String,
    private val selectedCard: MutableState<Any?>,
    private val productSummary: MutableState<Any?>,
    private val cardNumberValidator: PhoneNumberField,
    private val flagStore: app.analytics.AnalyticsTracker2,
    private val placingOrder: MutableState<Boolean>,
    private val riskifiedTracker: RiskifiedTracker,
    private val billingAddress: MutableState<CustomerAddress?>,
    private val addedCards: ArrayList<Any>,
    private val addressToRemove: MutableState<CustomerAddress?>,
    private val cardToRemove: MutableState<Any?>,
    private val couponApplied: MutableState<Boolean>,
    private val silentCouponRemoval: MutableState<Boolean>,
    private val cartStore: DataStoreUtil,
    private val email: MutableState<String>,
    private val afterpayCheckout: MutableState<AfterpayCheckoutVO?>,
    private val errorDialogVisible: MutableState<Boolean>,
    private val promoUseCase: H.q1_2,
    private val pageSource: String,
    private val isGuest: Boolean,
    private val newCard: AddCardPO?,
    private val firstName: MutableState<String>,
    private val lastName: MutableState<String>,
    private val selectedDeliveryOption: MutableState<DeliveryOption?>,
    private val trackedItems: ArrayList<Any>,
    private val cartQuantity: MutableState<Any?>,
    private val cartSkus: MutableState<Any?>,
    private val cartPrices: MutableState<Any?>,
    private val cartSummary: MutableState<Any?>,
    private val lastShippingAddress: Ref.ObjectRef<CustomerAddress?>,
    private val matchedDeliveryOption: Ref.ObjectRef<DeliveryOption?>,
    private val toolbarState: MutableState<Boolean>,
    private val paymentState: MutableState<Any?>,
    private val listFlags: Int,
    private val personNameField: PersonNameField,
    private val phoneNumberField: app.validation.LastNameField,
    private val addressFormState: MutableState<Any?>,
    private val paymentFormState: MutableState<Any?>,
    private val contentTag: String,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The scaffold's content, as the checkout screen (CheckoutScreensKt.addCardScreen) hands it over. */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        app.runtime.ExplicitCalls.call(composer as androidx.compose.runtime.Composer) { this(padding as PaddingValues) }

    // partitionCoupons only appends to the two lists and never empties them first, so every caller
    // below clears both lists before calling it; skipping that step would list each coupon once
    // more on every new bag.
    companion object {
        // Sorts the applied coupon codes into the valid and the invalid list (the coupon sheet's callback does it too)
        @JvmStatic
        fun partitionCoupons(
            validCoupons: MutableState<ArrayList<AppliedCouponCode>>,
            invalidCoupons: MutableState<ArrayList<AppliedCouponCode>?>,
            codes: List<AppliedCouponCode>,
        ) {
                // Each code goes to exactly one list, in the order given. For example, codes A
                // (valid), B (invalid) and C (valid) leave valid = [A, C] and invalid = [B].
                for (code in codes) {
                    if (code.valid) {
                        validCoupons.value.add(code)
                        continue
                    }
                    // When the invalid list state holds null, the safe call skips the add, so an
                    // invalid code is dropped rather than failing.
                    invalidCoupons.value?.add(code)
                }
        }
    }

    // Runs again on every recomposition. The response handling in the when block therefore also
    // runs on each pass, which is why most branches set uiState to null once they are done.
    // Unchecked casts are suppressed because line items, added cards and the list content lambda
    // are all cast to concrete generic types.
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // The Box is made focusable and attached to the requester's real FocusRequester, so focus
        // can be requested onto the screen as a whole. The FocusChangeHandler is remembered per
        // requester, so a new handler is built only when the requester object changes.
        Box(
            modifier = Modifier
                .focusHandler(focusRequester, remember(focusRequester) { FocusChangeHandler(focusRequester, 6) })
                .focusRequester(focusRequester.real)
                .focusable(true)
        ) {
            // States created with rememberSaveable take their initial values from
            // CheckoutStateDefaults and are restored from saved instance state after recreation.
            // States created with plain remember, such as savedCards, start again from their
            // initial values after recreation.
            val cartItems = rememberSaveable(init = CheckoutStateDefaults.cartItems)
            val savedAddresses = rememberSaveable(init = CheckoutStateDefaults.savedAddresses)
            // Starts as null and is filled only by the saved-card-list response below; the list
            // content reads it through the same state object.
            val savedCards = remember { mutableStateOf<GetSavedCardListVO?>(null) }
            val deliveryOptions = rememberSaveable(init = CheckoutStateDefaults.deliveryOptions)
            val addressSheetVisible = rememberSaveable(init = CheckoutStateDefaults.addressSheetVisible)
            val addressDialogVisible = rememberSaveable(init = CheckoutStateDefaults.addressDialogVisible)
            val hasSavedCards = rememberSaveable(init = CheckoutStateDefaults.hasSavedCards)
            val paymentSectionState = rememberSaveable(init = CheckoutStateDefaults.paymentSectionState)
            // The result of this call is never kept in a variable.
            rememberSaveable(init = CheckoutStateDefaults.summaryState)
            // Starts at index 0 and is handed to the list content, which is where it is read and
            // changed.
            val selectedIndex = remember { mutableStateOf(0) }
            val giftCardSectionState = rememberSaveable(init = CheckoutStateDefaults.giftCardSectionState)
            val defaultCard = remember { mutableStateOf<Any?>(null) }
            val pendingShippingAddress = remember { mutableStateOf<CustomerAddress?>(null) }
            val pendingBillingAddress = remember { mutableStateOf<CustomerAddress?>(null) }
            // The PIN field's text is read when a gift card payment is built, so it must still
            // hold the PIN at that point; the gift card branch clears it only afterwards.
            val giftCardPin = remember { GiftCardPinValidator() }
            val giftCardNumber = remember { GiftCardNumberValidator() }
            val scrollState = rememberScrollState()
            // Holds the coupon code being entered. It starts empty, and the coupon add and remove
            // branches empty it again.
            val couponCode = remember { mutableStateOf("") }
            // Holds the last coupon code that was tried. The add-coupon branch reports it to
            // flagStore before clearing it, so that order of steps matters.
            val lastCouponCode = rememberSaveable(init = CheckoutStateDefaults.lastCouponCode)
            // Starts expanded (true) and is passed only to the list content.
            val isExpanded = remember { mutableStateOf(true) }
            val shippingDetails = rememberSaveable(init = CheckoutStateDefaults.shippingDetails)
            val validCoupons = rememberSaveable(init = CheckoutStateDefaults.validCoupons)
            val invalidCoupons = rememberSaveable(init = CheckoutStateDefaults.invalidCoupons)
            // The holder is built once on the first composition. Because its callback holds the
            // state objects themselves rather than their values, it still sees later coupon and
            // bag values without being rebuilt.
            val couponSheetActions by remember {
                mutableStateOf(
                    SheetActionHolder(
                        CheckoutActionCallback(
                            bagState,
                            couponCode,
                            navController,
                            riskifiedTracker,
                            addressViewModel,
                            validCoupons,
                            invalidCoupons
                        )
                    )
                )
            }

            // Sorts the applied coupon codes into the valid and the invalid list
            fun splitCoupons(codes: List<AppliedCouponCode>) = partitionCoupons(validCoupons, invalidCoupons, codes)

            // LaunchedEffect restarts whenever its key changes, so every change of
            // reloadDeliveryOptions.value cancels any running load and starts
            // DeliveryOptionsEffect again. Setting the flag to the value it already holds starts
            // nothing.
            LaunchedEffect(
                reloadDeliveryOptions.value,
                DeliveryOptionsEffect(reloadDeliveryOptions, deliveryOptions, addressViewModel, pageSource, null) as suspend CoroutineScope.() -> Unit
            )
            // Keyed on the constant true, so it runs once when the screen enters composition and
            // is never restarted by recomposition.
            LaunchedEffect(
                true,
                CheckoutInitEffect(addressViewModel, newCard, null, pageSource, isGuest, applyAddressToBag) as suspend CoroutineScope.() -> Unit
            )
            // Restarts on each change of reloadSavedCards.value. The cast hands the same
            // addedCards list object to the effect with a narrower element type; nothing is
            // copied.
            LaunchedEffect(
                reloadSavedCards.value,
                SavedCardsEffect(reloadSavedCards, selectedCard, addedCards as ArrayList<com.miviZa.android.payment.model.CustomerPaymentCard>, null) as suspend CoroutineScope.() -> Unit
            )
            // Restarts on each change of updateBillingAddress.value. The saved-address branch sets
            // that flag to true once it finds a billing address, and pendingBillingAddress is the
            // value the effect receives.
            LaunchedEffect(
                updateBillingAddress.value,
                BillingAddressEffect(updateBillingAddress, addressViewModel, pendingBillingAddress, null)
            )
            // Keyed on the size of the invalid list, so the effect restarts when the count of
            // invalid coupons changes, including to or from null. Clearing the list and refilling
            // it with the same number of codes does not restart it. silentCouponRemoval is passed
            // in as well, and the remove-coupon branch reads it to decide whether to show its
            // toast.
            LaunchedEffect(
                invalidCoupons.value?.size,
                InvalidCouponsEffect(invalidCoupons, silentCouponRemoval, bagState, addressViewModel, null) as suspend CoroutineScope.() -> Unit
            )

            // Called on every composition with the same view model and nav controller; the two
            // event callbacks differ only in their index argument, 0 or 1.
            CheckoutEventHandler(
                addressViewModel,
                null,
                null,
                navController,
                CheckoutEventCallback(addressViewModel, 0),
                CheckoutEventCallback(addressViewModel, 1),
                reviewDetails
            )

            // Recomputed from the current bag on each recomposition, so the request's prices
            // always follow bagState. With no bag loaded, both the subtotal and the total are
            // null.
            placeOrderRequest.value.orderPriceInfo =
                OrderPriceInfo(bagState.value?.rawSubtotal, bagState.value?.orderTotal)
            val shipping = bagState.value?.shipping
            // Only the first shipping entry's cost is used. A null or empty shipping list gives
            // null, so with an empty list the cost shown is "0.00".
            val shippingCharge = if ((shipping?.size ?: 0) <= 0) null else shipping?.get(0)?.shippingCost
            // A null cost is stored as "0.00", so shippingCost always holds a string.
            shippingCost.value = shippingCharge ?: "0.00"

            // Registers a launcher for the result of the external checkout started in the
            // AfterpayCheckoutVO branch. The callback holds the place-order request, the
            // placingOrder flag, the tracker and the checkout state, so it can act on the result
            // of that activity using the current values.
            val afterpayLauncher = rememberLauncherForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                CheckoutActionCallback(
                    placeOrderRequest,
                    placingOrder,
                    riskifiedTracker,
                    addressViewModel,
                    navController,
                    afterpayCheckout,
                    bagState
                ) as (androidx.activity.result.ActivityResult) -> Unit
            )

            // Every branch below depends on the runtime type of the latest successful payload. A
            // null payload, or a type not listed, matches else and changes nothing.
            val successData = addressViewModel.uiState.value?.successData
            when (successData) {
                is GetBagVO -> {
                    // A branch applies its payload only when a state exists and that state has no
                    // error; otherwise the response is ignored apart from the reset.
                    val currentState = addressViewModel.uiState.value
                    if (currentState != null && !currentState.hasError) {
                        // The bag is replaced first, because the coupon split, the basket id and
                        // the order fields below all read from it.
                        bagState.value = successData
                        // Both lists are emptied before the split so that the codes are not added
                        // a second time. When the bag has no coupon list, the old lists are left
                        // as they are.
                        bagState.value?.appliedCouponCodes?.let { codes ->
                            validCoupons.value.clear()
                            invalidCoupons.value?.clear()
                            splitCoupons(codes)
                        }
                        val bag = bagState.value
                        if (bag != null) {
                            // With a null order number, nothing is saved and the view model's
                            // basket id is left unchanged.
                            bag.orderNumber?.let { orderNumber ->
                                cartStore.saveData(orderNumber, "remember_basket_id")
                                addressViewModel.updateBasketId(orderNumber)
                            }
                            // The order number is used both as the order number and as the
                            // reservation id of the place-order request.
                            placeOrderRequest.value.orderNumber = bag.orderNumber
                            placeOrderRequest.value.reservationId = bag.orderNumber
                            // A missing stored email becomes "", and the email state is updated
                            // even when customerInfo is null.
                            email.value = cartStore.getString("remember_email") ?: ""
                            // All of these customerInfo writes use safe calls, so they are skipped
                            // entirely when the request has no customerInfo.
                            placeOrderRequest.value.customerInfo?.email = email.value
                            placeOrderRequest.value.customerInfo?.firstName = firstName.value
                            placeOrderRequest.value.customerInfo?.lastName = lastName.value
                            // The profile id and its created and updated dates come from the cart
                            // store, and each defaults to "" when it is missing.
                            placeOrderRequest.value.customerInfo?.profileId =
                                cartStore.getString("GL_profileId") ?: ""
                            placeOrderRequest.value.customerInfo?.profileCreatedAt =
                                cartStore.getString("GL_profileCreatedDate") ?: ""
                            placeOrderRequest.value.customerInfo?.profileUpdateAt =
                                cartStore.getString("GL_profileUpdatedDate") ?: ""
                            // With no delivery option selected, the method written is null.
                            placeOrderRequest.value.shippingInfo?.method = selectedDeliveryOption.value?.method
                            // Cart items are taken from the bag here only while the list is still
                            // empty, so a later bag load in this branch does not replace them.
                            // After the bag's line items, one blank CartItem is appended: three
                            // line items give a list of four.
                            if (cartItems.value.isEmpty()) {
                                val lineItems = bag.lineItems
                                if (!lineItems.isNullOrEmpty()) {
                                    cartItems.value = lineItems as ArrayList<CartItem>
                                    cartItems.value.add(CartItem())
                                    updateCartTracking(
                                        trackedItems,
                                        cartItems,
                                        cartQuantity,
                                        cartSkus,
                                        cartPrices,
                                        productSummary,
                                        cartSummary,
                                        placeOrderRequest,
                                        bag
                                    )
                                }
                            }
                            val bagShipping = bag.shipping
                            if (bagShipping != null) {
                                if (bagShipping.isNotEmpty()) {
                                    // The last shipping address is remembered only when it has
                                    // both an address id and a first address line. The
                                    // saved-address branch uses it to restore the shipping address
                                    // when no id comes back from navigation.
                                    if (bagShipping[0].shippingAddress?.addressId != null &&
                                        bagShipping[0].shippingAddress?.address?.address1 != null
                                    ) {
                                        lastShippingAddress.element = bagShipping[0].shippingAddress
                                    }
                                }
                                // The option whose method equals the first shipping entry's
                                // shipping method is chosen. It becomes the selection only once a
                                // shipping address is set; otherwise the earlier selection is
                                // kept.
                                val option = deliveryOptions.value.deliveryOptions?.firstOrNull {
                                    bagState.value?.shipping?.get(0)?.shippingMethod == it.method
                                }
                                if (shippingAddress.value != null) {
                                    selectedDeliveryOption.value = option
                                }
                                // Passes the bag's shipping entries and the shippingDetails state
                                // to collectPickupStores through the wrapper at the end of the
                                // file.
                                updateShippingDetails(bagShipping, shippingDetails)
                            }
                        }
                        // The gift card payments are worked out again only when at least one gift
                        // card balance has been applied, because the bag total they cover may have
                        // changed.
                        if (!giftCardBalances.value.list.isNullOrEmpty()) {
                            applyGiftCardPayments(giftCardBalances, placeOrderRequest, giftCardTotal, bagState)
                        }
                    }
                    // This runs even when the response carried an error, so the same bag response
                    // is never handled twice.
                    addressViewModel.uiState.value = null
                }

                is SetAddressVO -> {
                    val currentState = addressViewModel.uiState.value
                    if (currentState != null && !currentState.hasError) {
                        // With applyAddressToBag, or for a chosen shipping address (a request that is not
                        // the place-order click's pickup one, isBopis), the result updates the bag and prices
                        // in place; otherwise setting the address is the last step before the order is placed.
                        if (applyAddressToBag || (addressViewModel.getPayload() as? com.miviZa.android.checkout.model.SetAddressPO)?.isBopis != true) {
                            // The pending flag is cleared here; the saved-address branch sets it
                            // when a shipping address is picked and the address is not yet
                            // resolved.
                            shippingAddressPending.value = false
                            // The address response is turned into a bag, and the coupon lists are
                            // then rebuilt from that bag.
                            bagState.value = successData.toGetBag()
                            bagState.value?.appliedCouponCodes?.let { codes ->
                                validCoupons.value.clear()
                                invalidCoupons.value?.clear()
                                splitCoupons(codes)
                            }
                            // The address picked in the list becomes the shipping address only
                            // after the server has accepted it; until then the previous address
                            // stays in use.
                            if (pendingShippingAddress.value != null) {
                                shippingAddress.value = pendingShippingAddress.value
                                placeOrderRequest.value.shippingInfo?.shippingAddress =
                                    shippingAddress.value?.toPlaceOrderAddress()
                            }
                            // Prices, the order number and the reservation id are copied again
                            // from the new bag, since setting an address can change them.
                            placeOrderRequest.value.orderPriceInfo =
                                OrderPriceInfo(bagState.value?.rawSubtotal, bagState.value?.orderTotal)
                            placeOrderRequest.value.orderNumber = bagState.value?.orderNumber
                            placeOrderRequest.value.reservationId = bagState.value?.orderNumber
                            // Always recalculated here, whether or not any gift card has been
                            // applied.
                            applyGiftCardPayments(giftCardBalances, placeOrderRequest, giftCardTotal, bagState)
                            // Closes the address sheet once the address has been applied.
                            addressSheetVisible.value = false
                        } else {
                            // uiState is cleared before the order is placed. Otherwise the next
                            // recomposition would see the same SetAddressVO and place the order a
                            // second time.
                            addressViewModel.uiState.value = null
                            // The arguments are matched by position to the wrapper at the end of
                            // the file; productSummary and placingOrder arrive there under the
                            // parameter names pickupOnly and giftCardOnly.
                            placeOrder(
                                checkoutSource,
                                placeOrderRequest,
                                giftCardTotal,
                                selectedCard,
                                addressViewModel,
                                productSummary,
                                cardNumberValidator,
                                bagState,
                                flagStore,
                                placingOrder,
                                riskifiedTracker
                            )
                        }
                    }
                }

                is GetDeliveryOptionsVO -> {
                    val currentState = addressViewModel.uiState.value
                    if (currentState != null && !currentState.hasError) {
                        // The new option list replaces the old one before the bag's current method
                        // is looked up in it.
                        deliveryOptions.value = successData
                        // The match is kept in matchedDeliveryOption and the selection is cleared,
                        // so an option is selected again only through the loop below.
                        val option = deliveryOptions.value.deliveryOptions?.firstOrNull {
                            bagState.value?.shipping?.get(0)?.shippingMethod == it.method
                        }
                        selectedDeliveryOption.value = null
                        matchedDeliveryOption.element = option
                        // With no shipping address, nothing is selected and no reload is
                        // requested.
                        if (shippingAddress.value != null) {
                            val shippingMethod = bagState.value?.shipping?.get(0)?.shippingMethod
                            // Every option is compared with the match. For example, with a bag
                            // method of "standard" and options "standard" and "express", the match
                            // is "standard" and it becomes the selection. If the options hold only
                            // "express", the match is null, nothing is selected, and the reload
                            // flag is set.
                            if (!shippingMethod.isNullOrEmpty()) {
                                var matched = false
                                deliveryOptions.value.deliveryOptions?.forEach { deliveryOption ->
                                    if (matchedDeliveryOption.element?.method == deliveryOption.method) {
                                        selectedDeliveryOption.value = matchedDeliveryOption.element
                                        matched = true
                                    }
                                }
                                if (!matched) {
                                    // Setting the flag to true changes the key of the
                                    // delivery-options effect when the flag was false, and that
                                    // starts a new load.
                                    reloadDeliveryOptions.value = true
                                }
                            } else {
                                // A bag with no shipping method also asks for a reload, provided a
                                // shipping address exists.
                                reloadDeliveryOptions.value = true
                            }
                        }
                    }
                    addressViewModel.uiState.value = null
                }

                is SavedAddressListVO -> {
                    // The id and the type are each read and then removed at once from the current
                    // back stack entry, so a value put there by the address screen is used by only
                    // one response.
                    val addressId =
                        navController.currentBackStackEntry?.savedStateHandle?.get<String>("addressId") ?: ""
                    navController.currentBackStackEntry?.savedStateHandle?.remove<String>("addressId")
                    val addressType =
                        navController.currentBackStackEntry?.savedStateHandle?.get<String>("addressType") ?: ""
                    navController.currentBackStackEntry?.savedStateHandle?.remove<String>("addressType")
                    // A picked id whose type is "CHECKOUT_SHIPPING", or "EDIT_ADDRESS" while
                    // address editing is enabled, clears the shipping address and marks it
                    // pending. This happens before the error check, so it takes effect even when
                    // the response failed.
                    if (addressId.isNotEmpty() &&
                        (addressType == "CHECKOUT_SHIPPING" ||
                            addressViewModel.editAddressEnabled && addressType == "EDIT_ADDRESS")
                    ) {
                        shippingAddress.value = null
                        shippingAddressPending.value = true
                    }
                    // Stays null unless a billing address is found; only a non-null value triggers
                    // the billing update at the end of this branch.
                    var billingCandidate: CustomerAddress? = null
                    val currentState = addressViewModel.uiState.value
                    if (currentState != null && !currentState.hasError) {
                        savedAddresses.value = successData
                        val customerAddresses = savedAddresses.value?.customerAddresses
                        if (customerAddresses != null) {
                            for (address in customerAddresses) {
                                // Every other type counts as billing. For example, "EDIT_ADDRESS"
                                // while editing is disabled is treated as a billing pick.
                                if (address.addressId.equals(addressId)) {
                                    if (addressType != "CHECKOUT_SHIPPING" &&
                                        (!addressViewModel.editAddressEnabled || addressType != "EDIT_ADDRESS")
                                    ) {
                                        pendingBillingAddress.value = address
                                        billingCandidate = address
                                    } else {
                                        // The shipping address was cleared above, so in the
                                        // shipping case the matched address becomes the shipping
                                        // address, and the request gets its converted form in
                                        // either case.
                                        if (shippingAddress.value == null) {
                                            shippingAddress.value = address
                                        }
                                        placeOrderRequest.value.shippingInfo?.shippingAddress =
                                            address.toPlaceOrderAddress()
                                    }
                                } else if (addressId.isEmpty()) {
                                    // When no id came back, the shipping address is restored from
                                    // the address the bag last shipped to, but only when that
                                    // address is still among the saved ones.
                                    if (lastShippingAddress.element?.addressId != null) {
                                        if (address.addressId == lastShippingAddress.element?.addressId) {
                                            shippingAddress.value = lastShippingAddress.element
                                        }
                                    }
                                }
                            }
                        }
                    }
                    addressViewModel.uiState.value = null
                    if (billingCandidate != null) {
                        // Changing this flag restarts BillingAddressEffect, which sends
                        // pendingBillingAddress to the server; the SfccSuccessResponse branch then
                        // finishes the change.
                        updateBillingAddress.value = true
                    }
                }

                is SfccSuccessResponse -> {
                    val currentState = addressViewModel.uiState.value
                    if (currentState != null && !currentState.hasError) {
                        // success is compared as the string "1"; any other value leaves the
                        // pending billing address in place and does not change the request.
                        if (successData.success == "1") {
                            billingAddress.value = pendingBillingAddress.value
                            // Only the first part returned by splitPhoneNumber is passed on, and
                            // it is null when the address has no formatted phone number.
                            val phoneNumber = pendingBillingAddress.value?.phoneNumberFormatted?.let {
                                splitPhoneNumber(it).first
                            }
                            placeOrderRequest.value.paymentDetail?.billingAddress =
                                billingAddress.value?.toPlaceOrderAddress(phoneNumber)
                            // Clearing the pending address means a later success response cannot
                            // apply it again.
                            pendingBillingAddress.value = null
                        }
                        addressViewModel.uiState.value = null
                    }
                }

                is GetSavedCardListVO -> {
                    val currentState = addressViewModel.uiState.value
                    if (currentState != null && !currentState.hasError) {
                        // Cards added during this visit are appended to the fetched list, so they
                        // are shown along with the saved ones.
                        savedCards.value = successData
                        if (addedCards.size > 0) {
                            (savedCards.value?.customerPaymentCards as ArrayList<Any>?)?.addAll(addedCards)
                        }
                        val cards = savedCards.value
                        if (cards != null) {
                            // With no cards at all, the screen goes straight to adding a card. The
                            // shipping address is sent as Gson JSON encoded for the URL, or as
                            // "###" when no shipping address is set.
                            if (cards.customerPaymentCards.isNullOrEmpty()) {
                                hasSavedCards.value = false
                                val addressArgument = if (shippingAddress.value != null) {
                                    encodeArgument(Gson().toJson(shippingAddress.value))
                                } else {
                                    "###"
                                }
                                navigateTo(navController, "addPaymentCard/CHECKOUT/$addressArgument")
                            } else {
                                // When cards exist, the selected card is also stored as the
                                // default card.
                                hasSavedCards.value = true
                                defaultCard.value = selectedCard.value
                            }
                            addressViewModel.uiState.value = null
                        }
                    }
                    addressViewModel.uiState.value = null
                }

                is RemoveAddressVO -> {
                    // The address sheet and the dialog are closed first, whatever address was
                    // removed.
                    addressSheetVisible.value = false
                    addressDialogVisible.value = false
                    // If the removed address was in use as the shipping or billing address, that
                    // choice is cleared so the removed address is no longer referenced.
                    if (addressToRemove.value?.addressId == shippingAddress.value?.addressId) {
                        shippingAddress.value = null
                    }
                    if (addressToRemove.value?.addressId == billingAddress.value?.addressId) {
                        billingAddress.value = null
                    }
                    var removedIndex = -1
                    // Keeps the index of the last address whose id equals the removed one.
                    savedAddresses.value?.customerAddresses?.forEachIndexed { index, address ->
                        if (address.addressId == addressToRemove.value?.addressId ||
                            address.addressId == addressToRemove.value?.addressId
                        ) {
                            removedIndex = index
                        }
                    }
                    savedAddresses.value?.customerAddresses?.removeAt(removedIndex)
                    // Cleared after the removal so that a later remove response does not match
                    // this address again.
                    addressToRemove.value = null
                    addressViewModel.uiState.value = null
                }

                is RemoveCardVO -> {
                    // The hasSavedCards state reaches the helper under the parameter name
                    // paymentOptionDialog, and the removal is carried out by removePaymentCard.
                    onCardRemoved(hasSavedCards, cardToRemove, selectedCard, savedCards)
                    addressViewModel.uiState.value = null
                }

                is AddCouponToCartVO -> {
                    // The coupon response is converted to a bag, and then the coupon lists and the
                    // cart items are rebuilt from it. Unlike the first bag load, the cart items
                    // are replaced whenever the new bag has line items.
                    bagState.value = successData.toGetBagVo()
                    bagState.value?.appliedCouponCodes?.let { codes ->
                        validCoupons.value.clear()
                        invalidCoupons.value?.clear()
                        splitCoupons(codes)
                    }
                    val bag = bagState.value
                    if (bag != null) {
                        val lineItems = bag.lineItems
                        if (!lineItems.isNullOrEmpty()) {
                            cartItems.value = lineItems as ArrayList<CartItem>
                            cartItems.value.add(CartItem())
                            updateCartTracking(
                                trackedItems,
                                cartItems,
                                cartQuantity,
                                cartSkus,
                                cartPrices,
                                productSummary,
                                cartSummary,
                                placeOrderRequest,
                                bag
                            )
                        }
                    }
                    // Success is assumed first and then revoked for each valid coupon whose
                    // status_code is not "applied", ignoring case, or is null. For example,
                    // "APPLIED" keeps the flag, while "pending" resets it and shows a toast naming
                    // that code and the bag's discount.
                    couponApplied.value = true
                    bagState.value?.appliedCouponCodes?.let { codes ->
                        validCoupons.value.clear()
                        invalidCoupons.value?.clear()
                        splitCoupons(codes)
                    }
                    if (validCoupons.value.size > 0) {
                        validCoupons.value.forEachIndexed { _, code ->
                            if (!code?.status_code.equals("applied", ignoreCase = true)) {
                                couponApplied.value = false
                                val discount = bagState.value?.discountAmount
                                val message = "Please remove applied coupon to apply ${code?.code} $discount"
                                Toast.makeText(navController.a_2, message, Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                    addressViewModel.uiState.value = null
                    // The gift card share is recalculated because the coupon may have changed the
                    // order total.
                    applyGiftCardPayments(giftCardBalances, placeOrderRequest, giftCardTotal, bagState)
                    couponCode.value = ""
                    // lastCouponCode is read here before it is cleared at the end of this branch,
                    // so the tracker receives the code that was tried.
                    flagStore.trackPromoCode(lastCouponCode.value)
                    if (couponApplied.value) {
                        // The tracker request and the success toast happen only when no coupon
                        // reset the flag; the flag is then set back to false for the next attempt.
                        riskifiedTracker.sendRequest(J_2.v(9))
                        Toast.makeText(navController.a_2, stringResource(2131821032), Toast.LENGTH_SHORT)
                            .show()
                        couponApplied.value = false
                    }
                    lastCouponCode.value = ""
                }

                is RemoveCouponFromCartVO -> {
                    // The coupon lists are emptied when the bag no longer carries coupon codes,
                    // and rebuilt from the codes otherwise.
                    bagState.value = successData.toGetBagVo()
                    val bag = bagState.value
                    if (bag != null) {
                        val lineItems = bag.lineItems
                        if (!lineItems.isNullOrEmpty()) {
                            cartItems.value = lineItems as ArrayList<CartItem>
                            cartItems.value.add(CartItem())
                            updateCartTracking(
                                trackedItems,
                                cartItems,
                                cartQuantity,
                                cartSkus,
                                cartPrices,
                                productSummary,
                                cartSummary,
                                placeOrderRequest,
                                bag
                            )
                        }
                    }
                    if (bagState.value?.appliedCouponCodes == null) {
                        validCoupons.value.clear()
                        invalidCoupons.value?.clear()
                    } else {
                        bagState.value?.appliedCouponCodes?.let { codes ->
                            validCoupons.value.clear()
                            invalidCoupons.value?.clear()
                            splitCoupons(codes)
                        }
                    }
                    applyGiftCardPayments(giftCardBalances, placeOrderRequest, giftCardTotal, bagState)
                    // The toast is suppressed when the removal was marked silent. The flag is
                    // reset afterwards so that the next removal shows it again.
                    if (!silentCouponRemoval.value) {
                        Toast.makeText(navController.a_2, stringResource(2131821033), Toast.LENGTH_SHORT)
                            .show()
                    }
                    couponCode.value = ""
                    silentCouponRemoval.value = false
                    addressViewModel.uiState.value = null
                }

                is GiftCardBalanceVO -> {
                    val giftCardBalance = successData
                    // The tracker request is sent for every balance response, including a card
                    // with a zero balance.
                    riskifiedTracker.sendRequest(J_2.v(13))
                    // A zero balance only shows a toast; nothing is added to the payment and the
                    // gift card fields are kept.
                    if (giftCardBalance.balance == 0.0) {
                        Toast.makeText(navController.a_2, stringResource(2131821039), Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        val orderTotal = bagState.value?.orderTotal ?: "0.00"
                        // Only the part of the total not yet covered is applied. With a total of
                        // "50.00" and 20.0 already applied, 30.0 remains: a balance of 40.0
                        // applies 30.0, while a balance of 25.0 applies all 25.0. A null balance
                        // applies 0.0 when the remainder is not negative.
                        val remaining = orderTotal.toDouble() - giftCardTotal.value
                        var appliedAmount = 0.0
                        if (remaining < (giftCardBalance.balance ?: 0.0)) {
                            val currentTotal = bagState.value?.orderTotal ?: "0.00"
                            appliedAmount = currentTotal.toDouble() - giftCardTotal.value
                        } else {
                            val balance = giftCardBalance.balance
                            if (balance != null) {
                                appliedAmount = balance
                            }
                        }
                        // The first card starts the list; after that, a card number already in the
                        // list is refused with a toast and the payment and total are left
                        // unchanged.
                        if (giftCardBalances.value.list.isNullOrEmpty()) {
                            giftCardBalances.value.list = arrayListOf(giftCardBalance)
                            // The amount is formatted from its string form, and the PIN is read
                            // from the field before it is cleared below.
                            placeOrderRequest.value.paymentDetail?.giftCardPayment?.add(
                                GiftCardPayment(
                                    formatAmount(appliedAmount.toString()),
                                    giftCardBalance.currency,
                                    giftCardBalance.cardNumber,
                                    giftCardPin.getText()
                                )
                            )
                            giftCardTotal.value = giftCardTotal.value + appliedAmount
                        } else {
                            var isNewCard = true
                            giftCardBalances.value.list?.forEach { balanceItem ->
                                if (balanceItem.cardNumber == giftCardBalance.cardNumber) {
                                    isNewCard = false
                                }
                            }
                            if (isNewCard) {
                                giftCardBalances.value.list?.add(giftCardBalance)
                                placeOrderRequest.value.paymentDetail?.giftCardPayment?.add(
                                    GiftCardPayment(
                                        formatAmount(appliedAmount.toString()),
                                        giftCardBalance.currency,
                                        giftCardBalance.cardNumber,
                                        giftCardPin.getText()
                                    )
                                )
                                giftCardTotal.value = giftCardTotal.value + appliedAmount
                            } else {
                                Toast.makeText(
                                    navController.a_2,
                                    stringResource(2131821060),
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                        // The number and PIN fields are emptied and the PIN error is hidden,
                        // whether the card was added or refused as a duplicate.
                        giftCardNumber.setText("")
                        giftCardPin.setText("")
                        giftCardPin.setShowError(false)
                        // Writes the shipping cost again so that its observers are notified
                        val currentShippingCost = shippingCost.value
                        shippingCost.value = ""
                        shippingCost.value = currentShippingCost
                    }
                    addressViewModel.uiState.value = null
                }

                is PlaceOrderVO -> {
                    // The order confirmation is built from the response together with the bag as
                    // it was at that moment, then turned into JSON and passed in the route.
                    val placedOrder = PlacedOrderDataModel(successData, bagState.value)
                    // Cards added during this visit are dropped because the order has used them.
                    addedCards.clear()
                    val orderDetailStr = Gson().toJson(placedOrder)
                    // The basket id and the bag item count are removed from the cart store before
                    // the screen navigates away.
                    cartStore.clear("remember_basket_id", "GL_bagItemCount")
                    // Popping up to and including "cart_group" removes the cart and checkout
                    // screens from the back stack, so going back from the confirmation does not
                    // return to checkout.
                    navController.navigate("order_placed/" + encodeRoute(orderDetailStr)) { popUpTo("cart_group") { inclusive = true } }
                    // The basket id is written as empty after the clear, so a later bag load can't
                    // reuse the placed order's basket.
                    cartStore.saveData("", "remember_basket_id")
                    addressViewModel.uiState.value = null
                }

                is EncryptionKeyVO -> {
                    // Payment data is sent only when the key is not blank; in both cases uiState
                    // is cleared while a payload is present.
                    if (addressViewModel.uiState.value?.successData != null) {
                        val key = successData.key ?: ""
                        if (key.isNotBlank()) {
                            val placeOrder = placeOrderRequest.value
                            // Each card field is read from the request's card payment, with ""
                            // when it is missing, and the card type is turned into a scheme code
                            // by getCardSchemeCode.
                            val creditCardNumber =
                                placeOrderRequest.value.paymentDetail?.cardPayment?.creditCardNumber ?: ""
                            val secureCode = placeOrderRequest.value.paymentDetail?.cardPayment?.secureCode ?: ""
                            val expirationMonth =
                                placeOrderRequest.value.paymentDetail?.cardPayment?.expirationMonth ?: ""
                            val cardType = placeOrderRequest.value.paymentDetail?.cardPayment?.cardType ?: ""
                            val paymentType = toPaymentType(cardType)
                            val expirationYear =
                                placeOrderRequest.value.paymentDetail?.cardPayment?.expirationYear ?: ""
                            // The order of these arguments must match the wrapper's parameters:
                            // key, number, month, code and year, then the view model, the payment
                            // type, the request, the placingOrder state and the tracker.
                            encryptCardAndPlaceOrder(
                                key,
                                creditCardNumber,
                                expirationMonth,
                                secureCode,
                                expirationYear,
                                addressViewModel,
                                paymentType,
                                placeOrder,
                                placingOrder,
                                riskifiedTracker
                            )
                        }
                        addressViewModel.uiState.value = null
                    }
                }

                is AfterpayCheckoutVO -> {
                    if (addressViewModel.uiState.value?.successData != null) {
                        // The response is stored before the launch because the launcher's callback
                        // reads it from afterpayCheckout when the external screen returns.
                        afterpayCheckout.value = successData
                        val checkoutUrl = afterpayCheckout.value?.checkoutUrl
                        // With no checkout URL, nothing is launched, but uiState is still cleared.
                        if (checkoutUrl != null) {
                            afterpayLauncher.launch(Afterpay.createCheckoutIntent(navController.a_2, checkoutUrl))
                        }
                        addressViewModel.uiState.value = null
                    }
                }

                else -> {}
            }

            // This check runs on every composition while the view model's flag is set, so the
            // address sheet and dialog are kept closed as long as the error dialog is shown.
            if (addressViewModel.showErrorDialog.value) {
                errorDialogVisible.value = true
                addressSheetVisible.value = false
                addressDialogVisible.value = false
            }

            // Only the scaffold's bottom padding is applied to the content.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = paddingValues.calculateBottomPadding())
                    .background(colorResource(2131035279))
            ) {
                // The back action receives the toolbar state, the nav controller and the guest
                // flag.
                CheckoutToolbar(
                    null,
                    null,
                    null,
                    toolbarState,
                    0.dp,
                    dimensionResource(2131100488),
                    BackNavigationAction(toolbarState, navController, isGuest, 2),
                    stringResource(2131820872),
                    CheckoutComposableSingletons.toolbarActions()
                )
                // The confirm action receives the pending shipping and billing addresses and the
                // cart store, and the dismiss action closes the dialog through the view model. The
                // message is read from the view model's error state.
                ErrorDialog(
                    errorDialogVisible,
                    ErrorDialogConfirmAction(
                        addressViewModel,
                        pendingShippingAddress,
                        pendingBillingAddress,
                        navController,
                        errorDialogVisible,
                        cartStore
                    ),
                    DismissAction(16, errorDialogVisible, addressViewModel),
                    addressViewModel.errorMessage.value
                )
                // The content object receives the same state objects used above, so changes made
                // from the list, such as selections, card removals or coupon entry, reach the
                // response handling on the next composition.
                LazyColumn(
                    content = CheckoutListContent(
                        cartItems,
                        bagState,
                        shippingDetails,
                        cartSummary,
                        navController,
                        savedAddresses,
                        addressViewModel,
                        addressSheetVisible,
                        shippingAddress,
                        placeOrderRequest,
                        cartStore,
                        addressToRemove,
                        pendingShippingAddress,
                        selectedDeliveryOption,
                        deliveryOptions,
                        riskifiedTracker,
                        composeFlags,
                        paymentSectionState,
                        paymentState,
                        pageSource,
                        listFlags,
                        productSummary,
                        cardNumberValidator,
                        personNameField,
                        phoneNumberField,
                        v.A0_2(scrollState),
                        addressFormState,
                        firstName,
                        lastName,
                        giftCardBalances,
                        giftCardSectionState,
                        shippingCost,
                        giftCardPin,
                        giftCardNumber,
                        selectedIndex,
                        giftCardTotal,
                        reviewDetails,
                        checkoutSource,
                        placingOrder,
                        savedCards,
                        hasSavedCards,
                        defaultCard,
                        selectedCard,
                        paymentFormState,
                        cardToRemove,
                        reloadSavedCards,
                        addedCards,
                        addressDialogVisible,
                        billingAddress,
                        pendingBillingAddress,
                        couponCode,
                        lastCouponCode,
                        promoUseCase,
                        flagStore,
                        validCoupons,
                        contentTag,
                        isExpanded
                    ) as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
                )
            }
            // Drawn after the Column inside the Box, so the coupon sheet is placed above the
            // checkout content.
            CouponBottomSheet(promoUseCase, couponCode, reviewDetails, couponSheetActions, 2)
        }
    }
}

// CheckoutScreensKt's helpers under the screen's names: they take the states as K.f0_2, which the one state class
// K.n0_2 is (DefaultValueSupplier's and z_2's states), so the screen's states are handed on as that.
private fun applyGiftCardPayments(giftCards: MutableState<*>, placeOrder: MutableState<*>, giftCardTotal: MutableState<*>,
    bag: MutableState<*>) = applyGiftCards(giftCards as K.f0_2, placeOrder as K.f0_2, giftCardTotal as K.f0_2, bag as K.f0_2)

/**
 * Forwards every value unchanged to submitCardPayment except paymentState, which is cast to
 * K.f0_2.
 */
private fun encryptCardAndPlaceOrder(publicKey: String, cardNumber: String, expirationMonth: String, securityCode: String,
    expirationYear: String, dataSource: AddressViewModel, cardType: String, placeOrder: PlaceOrderPO,
    paymentState: MutableState<*>, riskifiedTracker: RiskifiedTracker) = submitCardPayment(publicKey, cardNumber,
    expirationMonth, securityCode, expirationYear, dataSource, cardType, placeOrder, paymentState as K.f0_2, riskifiedTracker)

/**
 * Called by the card-removal branch, which passes hasSavedCards, cardToRemove, selectedCard and
 * savedCards in that order.
 */
private fun onCardRemoved(paymentOptionDialog: MutableState<*>, toRemove: MutableState<*>, selected: MutableState<*>,
    cards: MutableState<*>) = removePaymentCard(paymentOptionDialog as K.f0_2, toRemove as K.f0_2, selected as K.f0_2, cards as K.f0_2)

/**
 * Forwards all of its arguments to placeOrderWithPayment in the same order; the state arguments
 * are cast and the rest are passed unchanged.
 */
private fun placeOrder(screenFlow: String, placeOrder: MutableState<*>, giftCardTotal: MutableState<*>,
    selectedCard: MutableState<*>, dataSource: AddressViewModel, pickupOnly: MutableState<*>, phone: PhoneNumberField,
    bag: MutableState<*>, analytics: app.analytics.AnalyticsTracker2, giftCardOnly: MutableState<*>,
    riskifiedTracker: RiskifiedTracker) = placeOrderWithPayment(screenFlow, placeOrder as K.f0_2, giftCardTotal as K.f0_2,
    selectedCard as K.f0_2, dataSource, pickupOnly as K.f0_2, phone, bag as K.f0_2, analytics, giftCardOnly as K.f0_2,
    riskifiedTracker)

/**
 * Arguments are matched by position, not by name: the caller passes trackedItems, cartItems,
 * cartQuantity, cartSkus, cartPrices, productSummary, cartSummary and the request, so for example
 * cartQuantity arrives as giftCard.
 */
private fun updateCartTracking(shipmentIds: ArrayList<Any>, cartItems: MutableState<*>, giftCard: MutableState<*>,
    bopus: MutableState<*>, giftCardByEmail: MutableState<*>, pickupOnly: MutableState<*>, shippingInfo: MutableState<*>,
    placeOrder: MutableState<*>, bag: GetBagVO) = updateBagAvailability(shipmentIds, cartItems as K.f0_2, giftCard as K.f0_2,
    bopus as K.f0_2, giftCardByEmail as K.f0_2, pickupOnly as K.f0_2, shippingInfo as K.f0_2, placeOrder as K.f0_2, bag)

/**
 * Receives the bag's shipping entries and the shippingDetails state from the bag branch.
 */
private fun updateShippingDetails(shipping: List<*>, storeAddresses: MutableState<*>) =
    collectPickupStores(shipping, storeAddresses as K.f0_2)
