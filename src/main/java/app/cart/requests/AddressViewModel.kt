/*
 * Holds the checkout's state and launches its requests. Each recorded call stores its name and
 * arguments, then starts its request coroutine on a new IO scope. The request functions receive
 * this view model, write loading and result states into uiStateHolder, and read or set its order
 * numbers, flags and cart repository. submitAddress and removeCouponFromCart are the calls that
 * skip the recording.
 */
package app.cart.requests

import address.AddressRepository
import androidx.compose.runtime.mutableStateOf
import com.miviZa.android.cart.model.RemoveCouponFromCartPO
import com.miviZa.android.checkout.model.GiftCardBalancePO
import com.miviZa.android.checkout.model.PlaceOrderPO
import com.miviZa.android.checkout.model.SetAddressPO
import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.common.webservice.PinningDisabledApiService
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.payment.model.AddCardPO
import datastore.DataStoreUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import profile.ProfileRepository

/**
 * The checkout view model Koin builds: the stores its calls go through, the address look-up
 * service included. Each call records its name and arguments (for the retry), then runs its
 * request in the background; the request writes its loading state and then its result into
 * [uiStateHolder].
 */
class AddressViewModel(
    @JvmField val dataStoreUtil: DataStoreUtil,
    @JvmField val apiService: ApiService,
    @JvmField val pinningDisabledApiService: PinningDisabledApiService,
) {
    /**
     * The checkout's state (read as uiState and _globalUiState too). The screen clears a result it handled while its
     * requests write new ones from the background: a result written meanwhile wins over the clearing.
     */
    @JvmField
    val uiStateHolder = mutableStateOf<UiState<Any?>?>(null, object : androidx.compose.runtime.SnapshotMutationPolicy<UiState<Any?>?> {
        // Whole UiState values are compared, so writing a state equal to the current one counts as
        // no change.
        override fun equivalent(a: UiState<Any?>?, b: UiState<Any?>?) = a == b
        override fun merge(previous: UiState<Any?>?, current: UiState<Any?>?, applied: UiState<Any?>?) = current
    })
    val uiState get() = uiStateHolder
    val _globalUiState get() = uiStateHolder

    /** Set once the shipping address is stored and the delivery options asked for. */
    @JvmField
    val successFlag = mutableStateOf(false)

    /** The bag's calls (the request files read it as cartRepository, cartRepo and repoWrapper). */
    @JvmField
    val cartRepository = CartRepository()
    val cartRepo get() = cartRepository
    val repoWrapper get() = cartRepository

    /** The order number the delivery options are asked for after an address or coupon change. */
    @JvmField
    var pendingText = ""
    @JvmField
    var addressText = ""

    /** Set when a request ends without the address being stored. */
    @JvmField
    var pendingFlag = false

    /** The address error dialog: whether it shows, and its message (the checkout screen reads both). */
    @JvmField
    val showErrorDialog = mutableStateOf(false)
    @JvmField
    val errorMessage = mutableStateOf("")

    /** The last call and its arguments. */
    var pendingCall = ""
    /**
     * These hold the last call's arguments in the order record received them; for removeCard,
     * payload is the card id and extra the subscription id.
     */
    private var payload: Any? = null
    private var extra: Any? = null
    /**
     * Despite its name, this holds an order or cart id: setAddress stores its order number here,
     * callPlaceOrderApis stores its cart id, and reload passes it back as the cart id.
     */
    private var addressId = ""

    fun getPayload() = payload
    fun setPayload(value: Any?) { payload = value }
    fun getExtra() = extra
    fun getAddressId() = addressId

    /** The saved card chosen for this checkout: its subscription and payment ids ("" when none). */
    var selectedSubscriptionId = ""
    var selectedPaymentId = ""

    fun selectCard(subscriptionId: String, paymentId: String) {
        selectedSubscriptionId = subscriptionId
        selectedPaymentId = paymentId
    }

    fun getAddressRepository() = AddressRepository(pinningDisabledApiService, apiService)

    fun getProfileRepository() = ProfileRepository(dataStoreUtil, apiService)

    /**
     * All three fields are overwritten, so a call that passes no extra clears the extra of the
     * call before it.
     */
    private fun record(call: String, payload: Any?, extra: Any? = null) {
        pendingCall = call
        this.payload = payload
        this.extra = extra
    }

    fun paymentCards() {
        record("paymentCards", null)
        // The new scope has no parent job, so nothing in this class cancels the request once it
        // has started.
        CoroutineScope(Dispatchers.IO).launch { savedCardListCoroutine() }
    }

    fun getGiftCardBalance(request: GiftCardBalancePO) {
        record("getGiftCardBalance", request)
        CoroutineScope(Dispatchers.IO).launch { giftCardBalanceCoroutine(request) }
    }

    fun removeAddress(addressId: String) {
        record("removeAddress", addressId)
        CoroutineScope(Dispatchers.IO).launch { removeAddressCoroutine(addressId) }
    }

    fun removeCard(subscriptionId: String, cardId: String) {
        record("removeCard", cardId, subscriptionId)
        // The card id is recorded as the payload and the subscription id as the extra, the reverse
        // of this function's parameter order.
        CoroutineScope(Dispatchers.IO).launch { RemoveCardRequest(this@AddressViewModel, cardId, subscriptionId) }
    }

    fun placeOrder(request: PlaceOrderPO) {
        record("placeOrder", request)
        // placeOrder sets the loading state on the calling thread before launching, so the screen
        // can show progress before the request coroutine runs.
        uiStateHolder.value = UiState(loading = true)
        CoroutineScope(Dispatchers.IO).launch { placeOrderCoroutine(request) }
    }

    /** Stores the shipping address, then asks for the delivery options of [orderNumber]. */
    fun setAddress(request: SetAddressPO?, orderNumber: String) {
        record("setAddress", request)
        // reload later passes this order number back as the cart id.
        addressId = orderNumber
        CoroutineScope(Dispatchers.IO).launch { SetAddressFlow(this@AddressViewModel, request, orderNumber) }
    }

    /** Asks for the delivery options of the order [orderNumber], for the address already chosen. */
    fun submit(orderNumber: String) {
        record("submit", orderNumber)
        CoroutineScope(Dispatchers.IO).launch { lookupByStringCoroutine(orderNumber) }
    }

    /** Has the backend check the address [request]. */
    fun submitAddress(request: SetAddressPO?) {
        // Neither this call nor removeCouponFromCart calls record, so pendingCall and the stored
        // arguments still name the recorded call that came before.
        CoroutineScope(Dispatchers.IO).launch { SubmitSfccRequest(this@AddressViewModel, request) }
    }

    /** Removes a coupon, then reloads the bag and its delivery options. */
    fun removeCouponFromCart(request: RemoveCouponFromCartPO, retryCount: Int?, showLoading: Boolean) {
        CoroutineScope(Dispatchers.IO).launch { LoadBagRequest(this@AddressViewModel, showLoading, retryCount, request) }
    }

    // The checkout screen's calls (CheckoutScreen, CheckoutActionRunner, CheckoutCallbacks, AddCardAction).

    /** Whether an address edited from the address book comes back to checkout as its shipping address. */
    @JvmField
    var editAddressEnabled = true

    /** Whether the billing address is the shipping address (kept for the retry of callPlaceOrderApis). */
    private var billingSameAsShipping = false

    fun getBillingSameAsShipping() = billingSameAsShipping

    /** The bag's order number, which the delivery options are asked for after an address or coupon change. */
    fun updateBasketId(orderNumber: String) {
        pendingText = orderNumber
        // Both fields get the same order number: pendingText for the delivery-options request and
        // bagRequest for the bag reload.
        bagRequest = orderNumber
    }

    /** The request the bag reloads with: the bag's order number. */
    @JvmField
    var bagRequest = ""

    /** Reloads the bag (after a promo code is applied) and then its delivery options for [orderNumber]. */
    fun loadBag(orderNumber: String) {
        record("loadBag", orderNumber)
        CoroutineScope(Dispatchers.IO).launch {
            // loadCartCoroutine starts only after the bag call has returned and its result has
            // been written, because both run in sequence in one coroutine.
            uiStateHolder.value = UiState(loading = true)
            // If the state was cleared between the two writes, the ?. skips the copy and the state
            // stays null.
            uiStateHolder.value = uiStateHolder.value?.copyWithResult(RepositoryWrapper.callApi(GetBagVO::class.java) { cartRepo.GetBag() })
            loadCartCoroutine(true, this@AddressViewModel, orderNumber)
        }
    }

    /** The retry of anything but a recorded call: the bag and the saved addresses again. */
    fun reload() = addCard(false, billingSameAsShipping, null, addressId)

    /**
     * The checkout's start (addCardCoroutine): [addCard] (a card the add-card form handed back) is saved to the profile
     * when [saveAsDefault] asks for it, then the bag and the saved addresses are loaded into the state.
     */
    fun callPlaceOrderApis(saveAsDefault: Boolean, billingSameAsShipping: Boolean, addCard: AddCardPO?, cartId: String) {
        // For this call, saveAsDefault is recorded as the payload and the card as the extra.
        record("callPlaceOrderApis", saveAsDefault, addCard)
        addressId = cartId
        this.billingSameAsShipping = billingSameAsShipping
        // The third argument is true when no card was handed back; reload, for example, passes
        // null and so asks for the bag and addresses only.
        CoroutineScope(Dispatchers.IO).launch { addCardCoroutine(addCard, cartId, addCard == null, saveAsDefault) }
    }

    /** AddCardAction's name for callPlaceOrderApis. */
    fun addCard(saveAsDefault: Boolean, billingSameAsShipping: Boolean, addCard: AddCardPO?, cartId: String) =
        callPlaceOrderApis(saveAsDefault, billingSameAsShipping, addCard, cartId)

    /** Adds a coupon (the checkout's coupon section, D7.k_2's kind 5), then reloads the bag and its delivery options (refreshCartCoroutine). */
    fun addCouponToCart(request: com.miviZa.android.cart.model.AddCouponToCartPO) {
        record("addCouponToCart", request)
        // Inside launch, this is the coroutine's own scope; it is handed on together with the view
        // model.
        CoroutineScope(Dispatchers.IO).launch { refreshCartCoroutine(this, this@AddressViewModel, request) }
    }
}
