/*
 * A suspend lambda body: invoke runs afterpayCheckoutCoroutine on the view model with the captured
 * request object, starting it directly on the given continuation. The scope and completion
 * arguments are not read.
 */
package X6

import app.cart.requests.AddressViewModel
import app.cart.requests.afterpayCheckoutCoroutine
import com.miviZa.android.checkout.model.AfterpayCheckoutPO
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The checkout's Afterpay request: sends [afterpayCheckoutPO] (afterpayCheckoutCoroutine). */
@Suppress("UNCHECKED_CAST")
class e_2(
    private val dataSource: AddressViewModel, private val afterpayCheckoutPO: AfterpayCheckoutPO,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { dataSource.afterpayCheckoutCoroutine(afterpayCheckoutPO) }
        // Returns COROUTINE_SUSPENDED when the request suspends, otherwise Unit.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
