package Y6

import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import com.miviZa.android.common.base.RiskifiedTracker
import kotlin.coroutines.Continuation

/**
 * The add-card screen's first-show effect: the screen view is tracked ("Add Card") and sent to
 * Riskified once, [screenTracked] remembering that it was.
 */
@Suppress("UNUSED_PARAMETER")
class f_2(
    private val screenTracked: K.f0_2, private val tracker: AnalyticsTracker2?, private val navigator: AppNavigator?,
    private val riskifiedTracker: RiskifiedTracker?, completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (screenTracked.value != true) {
            tracker?.trackScreenView("Add Card")
            riskifiedTracker?.sendRequest("addPaymentCard")
            screenTracked.value = true
        }
        return Unit
    }
}
