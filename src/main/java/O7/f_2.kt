/*
 * A two-argument suspend lambda body: invoke starts a SearchFocusCoroutine on the caller's
 * continuation, built from the captured logger, tracker, page state and keyboard controller. The
 * scope argument and the completion constructor argument are not read.
 */
package O7

import app.analytics.AppNavigator
import com.miviZa.android.common.base.RiskifiedTracker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import search.ui.SearchFocusCoroutine

/**
 * The search page's open effect as its content (LoyaltyScreenLambda kind 1) launches it: SearchFocusCoroutine with the
 * screen-name logger, the tracker, the page state and the keyboard controller.
 */
class f_2(
    private val logger: a7.d_2,
    private val tracker: RiskifiedTracker,
    private val pageState: app.search.SearchPageState,
    private val keyboard: androidx.compose.ui.platform.b0_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the block at once in the caller's frame and returns
     * COROUTINE_SUSPENDED if the block suspends, otherwise its result. The logger must also be an
     * AppNavigator, or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { SearchFocusCoroutine(logger as AppNavigator, tracker, pageState, keyboard).invoke() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
