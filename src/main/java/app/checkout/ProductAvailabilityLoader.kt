/*
 * Asks the repository to check availability for the given int; the class starts that single call
 * on the supplied continuation and ignores its scope argument.
 */
package app.checkout

import app.animation.ProductRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun productAvailabilityLoader(
    productVm: ProductRepository,
    availabilities: Int,
) {
    productVm.checkAvailability(availabilities)
}

/** The tab row's click as the coroutine body PageChangeLauncher launches: (pager state, page, continuation). */
class ProductAvailabilityLoader(
    private val productVm: ProductRepository,
    private val availabilities: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns the suspension marker when checkAvailability suspends and its result otherwise; the
     * completion argument is never stored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { productAvailabilityLoader(productVm, availabilities) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
