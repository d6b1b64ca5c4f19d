/*
 * Extension functions that give the bag repository the checkout's backend calls. The direct calls
 * send the stored authorization value (an empty string when none is stored), a fixed API key and
 * the session's header value to apiService. The others hand the repository and their request
 * object to a request-block function. All of them suspend, and the view model runs them from its
 * IO coroutines.
 */
package app.cart.requests

import com.miviZa.android.cart.model.RemoveCouponFromCartPO
import com.miviZa.android.cart.model.UpdateShippingMethodPO
import com.miviZa.android.checkout.model.AfterpayCheckoutPO
import com.miviZa.android.checkout.model.GiftCardBalancePO
import com.miviZa.android.checkout.model.PlaceOrderPO
import com.miviZa.android.checkout.model.SetAddressPO
import com.miviZa.android.common.webservice.RepoResult
import com.miviZa.android.order.model.OrderDetailPO
import d7.a as Session
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The checkout's backend calls on the bag repository, each with the session's headers (the first commit's request blocks where
// it has one: GetEncryptionKeyCoroutine, RemoveCouponBlock, SetAddressBlock, SubmitSfccBlock, UpdateShippingBlock,
// GetGiftCardBalanceCoroutine).

private fun authorization() = Session.getString("GL_X_Authorization") ?: ""

suspend fun CartRepository.getEncryptionKey() = getEncryptionKeyCoroutine(this)

suspend fun CartRepository.getBag() = apiService.getBag(authorization(), "YOUR_API_KEY", Session.getHeaderValue())

// the same call, under the name the checkout's request flows use
suspend fun CartRepository.GetBag() = getBag()

suspend fun CartRepository.getSavedAddressList() = apiService.address(authorization(), "YOUR_API_KEY", Session.getHeaderValue())

suspend fun CartRepository.getSavedCardList() =
    apiService.getAllCard(authorization(), "YOUR_API_KEY", Session.getHeaderValue(), "identity")

/**
 * deleteCard receives the card id before the subscription id, the reverse of this function's
 * parameter order.
 */
suspend fun CartRepository.removeCard(subscriptionId: String, cardId: String) =
    apiService.deleteCard(authorization(), "YOUR_API_KEY", Session.getHeaderValue(), cardId, subscriptionId)

suspend fun CartRepository.removeCoupon(po: RemoveCouponFromCartPO) = removeCouponBlock(this, po)

/**
 * po!! throws a NullPointerException for a null request before any backend call is made;
 * submitSfccAddress, updateShipping and placeOrder check their request the same way.
 */
suspend fun CartRepository.setAddress(po: SetAddressPO?) = setAddressBlock(this, po!!)

// the shipping address checked by the backend before it is stored
suspend fun CartRepository.submitSfccAddress(po: SetAddressPO?) = submitSfccBlock(this, po!!)

suspend fun CartRepository.updateShipping(po: UpdateShippingMethodPO?) = updateShippingBlock(this, po!!)

suspend fun CartRepository.placeOrder(po: PlaceOrderPO?) = placeOrderCoroutine(this, po!!)

suspend fun CartRepository.afterpayCheckout(po: AfterpayCheckoutPO) =
    apiService.getAfterPayCheckoutConstants(authorization(), "YOUR_API_KEY", Session.getHeaderValue(), po)

suspend fun CartRepository.getGiftCardBalance(po: GiftCardBalancePO) = getGiftCardBalanceCoroutine(this, po)

suspend fun CartRepository.getOrderSummary(po: OrderDetailPO) =
    apiService.order(authorization(), "YOUR_API_KEY", Session.getHeaderValue(), po)

/** The delivery options of the order [orderNumber], asked for after the address or bag changed. */
suspend fun CartRepository.fetchAddressSuggestions(orderNumber: String): RepoResult<*> =
    suspendCoroutineUninterceptedOrReturn { fetchDeliveryOptions(orderNumber, it) }

/** Marks that a checkout request ended ([value] true) without the address being stored. */
fun setPendingFlag(vm: AddressViewModel, value: Boolean) {
    vm.pendingFlag = value
}
