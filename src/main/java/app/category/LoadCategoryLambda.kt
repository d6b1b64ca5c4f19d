/*
 * Coroutine body that casts the AppNavigator to ApiLogger and sets the screen name to
 * "CategoryScreen", starting directly on the caller's continuation.
 */
package app.category

import app.analytics.AppNavigator
import app.analytics.ApiLogger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadCategoryLambda(private val service: AppNavigator
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Throws ClassCastException when the service is not an ApiLogger; the scope argument is
     * ignored.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        (service as ApiLogger).setScreenName("CategoryScreen")
    }.startCoroutineUninterceptedOrReturn(continuation)
}
