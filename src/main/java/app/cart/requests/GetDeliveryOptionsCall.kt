/*
 * Wraps the delivery-options request in a one-argument function that takes a continuation. When
 * called, it starts the suspend call on that continuation without dispatching and returns either
 * the result at once or COROUTINE_SUSPENDED, in which case the continuation is resumed later with
 * the result.
 */
package app.cart.requests

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The delivery-options call as the suspend lambda CartRepository hands the wrapper. */
class GetDeliveryOptionsCoroutine(
    private val api: CartRepository, private val deliveryGroupId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(1), Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { getDeliveryOptionsCoroutine(api, deliveryGroupId) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
