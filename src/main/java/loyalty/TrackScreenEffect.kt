/*
 * An effect body that starts a suspend block calling setScreenName on the caller's continuation.
 * It returns the block's result, or the suspended marker if the block suspends.
 */
package loyalty

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Tells analytics the loyalty enrolment screen is shown. */
class TrackScreenEffect(private val tracker: a7.d_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { tracker.setScreenName("NonLoyaltySignUpScreen") }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
