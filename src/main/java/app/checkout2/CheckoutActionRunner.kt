/*
 * Acts as a no-argument callback that replays the view model's last recorded call when the task
 * type is 0, and reloads the view model for any other task type. Replays read their arguments back
 * from the view model's stored payload, extra, address id and billing flag, so those must be
 * stored alongside pendingCall.
 */
package app.checkout2

import app.cart.requests.AddressViewModel
import app.cart.requests.orderSummaryCoroutine
import com.miviZa.android.checkout.model.GiftCardBalancePO
import com.miviZa.android.checkout.model.PlaceOrderPO
import com.miviZa.android.checkout.model.SetAddressPO
import com.miviZa.android.order.model.OrderDetailPO
import com.miviZa.android.payment.model.AddCardPO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CheckoutActionRunner(
    private val viewModel: AddressViewModel,
    private val taskType: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Each cast throws if the stored payload or extra lacks the type its branch expects; a
        // null or unrecognised pendingCall reaches the empty branch and does nothing.
        when (taskType) {
            // Re-runs the call whose method name was last recorded in pendingCall.
            0 -> when (viewModel.pendingCall) {
                "paymentCards" -> viewModel.paymentCards()
                "getGiftCardBalance" -> viewModel.getGiftCardBalance(viewModel.getPayload() as GiftCardBalancePO)
                "removeAddress" -> viewModel.removeAddress(viewModel.getPayload() as String)
                "callPlaceOrderApis" -> viewModel.callPlaceOrderApis(
                    viewModel.getPayload() as Boolean,
                    viewModel.getBillingSameAsShipping(),
                    viewModel.getExtra() as AddCardPO?,
                    viewModel.getAddressId(),
                )
                "removeCard" -> viewModel.removeCard(
                    viewModel.getExtra() as String,
                    viewModel.getPayload() as String,
                )
                "placeOrder" -> viewModel.placeOrder(viewModel.getPayload() as PlaceOrderPO)
                "setAddress" -> viewModel.setAddress(viewModel.getPayload() as SetAddressPO, viewModel.getAddressId())
                "getOrderDetails" -> {
                    val payloadDetails = viewModel.getPayload() as OrderDetailPO
                    viewModel.setPayload(payloadDetails)
                    // Records the name of the call this branch replays
                    // as the next pending call.
                    val method = "getOrderDetails"
                    // Set before the coroutine starts, so a replay triggered while the request is
                    // running reaches this branch again.
                    viewModel.pendingCall = method
                    // Launched in a new IO scope, so invoke returns without waiting for the order
                    // summary.
                    CoroutineScope(Dispatchers.IO).launch { viewModel.orderSummaryCoroutine(payloadDetails) }
                }
                else -> {}
            }
            else -> viewModel.reload()
        }
    }
}
