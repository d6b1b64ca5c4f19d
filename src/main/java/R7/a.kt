package R7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The shop tab's start effect: analytics is told the screen's name. */
class a(private val analytics: a7.d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { analytics.setScreenName("Shop") }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
