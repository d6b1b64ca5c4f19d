/*
 * Runs a one-time setup guarded by a boolean state: if it is still false, it launches a tracking
 * coroutine and sets the screen name, then marks the state true so later calls return at once.
 */
package app.actions

import K.g0_2
import app.analytics.AnalyticsTracker2
import app.analytics.ApiLogger
import app.analytics.AppNavigator
import app.analytics.OrderHistoryPageTracker
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RecentOrdersLoader(
    private val feature: MutableState<Boolean>,
    private val repository: AnalyticsTracker2,
    private val navigator: AppNavigator
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend run@{
        if (feature.value) return@run

        val plugin = g0_2.o(repository)
        // MainScope is separate from the caller's scope, so this job outlives the caller's
        // cancellation.
        MainScope().launch(block = OrderHistoryPageTracker(repository, null, plugin) as suspend CoroutineScope.() -> Unit)

        (navigator as ApiLogger).setScreenName("RecentOrdersScreen")
        feature.value = true
    }.startCoroutineUninterceptedOrReturn(continuation)
}
