/*
 * A suspend lambda body: invoke runs encryptionKeyCoroutine on the view model, starting it
 * directly on the given continuation. The scope and completion arguments are not read.
 */
package X6

import app.cart.requests.AddressViewModel
import app.cart.requests.encryptionKeyCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The checkout's card key request: asks for the key a new card is tokenised with (encryptionKeyCoroutine). */
@Suppress("UNCHECKED_CAST")
class g(private val dataSource: AddressViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { dataSource.encryptionKeyCoroutine() }
        // Returns COROUTINE_SUSPENDED when the request suspends, otherwise Unit.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
