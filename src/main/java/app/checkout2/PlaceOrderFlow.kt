/*
 * Performs the order-placed side effects at most once, guarded by the placed flag: it sends a
 * checkout view event, sets the screen name and sends a checkout request to the tracker.
 */
package app.checkout2

import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import app.analytics.CheckoutViewEvent
import com.miviZa.android.common.base.RiskifiedTracker
import app.util.HashCombiner
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class PlaceOrderFlow(
    private val placed: MutableState<Boolean>,
    private val order: AnalyticsTracker2,
    private val navigator: AppNavigator,
    private val tracker: RiskifiedTracker,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (!placed.value) {
            val data = HashCombiner.createParams(order) as HashMap<String, String>
            // MainScope is a separate scope, so the event runs on the main thread without being
            // awaited here.
            MainScope().launch(block = CheckoutViewEvent(order, null, data) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            navigator.setScreenName("CartOrderPlaceScreen")
            tracker.sendRequest("checkout")
            // Raised last, so if an earlier step throws, the flag stays false and the next run
            // repeats every step.
            placed.value = true
        }
    }
}
