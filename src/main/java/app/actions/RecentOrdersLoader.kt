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

class RecentOrdersLoader(
    private val feature: MutableState<Boolean>,
    private val repository: AnalyticsTracker2,
    private val navigator: AppNavigator
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The flag makes this run once; it is set only at the end.
        if (feature.value) return

        val plugin = g0_2.o(repository)
        // Runs in a new MainScope, not the given scope, so cancelling that scope leaves the
        // tracker running.
        MainScope().launch { OrderHistoryPageTracker(repository, plugin)(this) }

        (navigator as ApiLogger).setScreenName("RecentOrdersScreen")
        feature.value = true
    }
}
