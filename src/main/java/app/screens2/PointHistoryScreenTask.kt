/*
 * Runs setup for the point history screen once per load and refreshes points on demand. Two
 * MutableState flags control this, and the function resets both itself. Tracking is started with
 * launch, so this function does not wait for it to finish.
 */
package app.screens2

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsTracker2
import app.analytics.ApiLogger
import app.analytics.loyaltyScreenTracker
import points.PointHistoryViewModel as LoyaltyPointsViewModel
import app.util.HashCombiner
import kotlinx.coroutines.launch

suspend fun pointHistoryScreenTask(
    isDataLoaded: MutableState<Boolean>,
    pointsViewModel: AnalyticsTracker2,
    analyticsLogger: ApiLogger,
    refreshPointsState: MutableState<Boolean>,
    loyaltyPointsVM: LoyaltyPointsViewModel
) {
    // Setting isDataLoaded to true at the end keeps tracking and screen naming to one run until
    // the flag is reset elsewhere.
    if (!isDataLoaded.value) {
        val paramMap = HashCombiner.buildMap(pointsViewModel)
        x8.y_2.b().launch {
            loyaltyScreenTracker(pointsViewModel, paramMap)
        }
        analyticsLogger.assignLoggerScreenName("PointHistoryScreen")
        isDataLoaded.value = true
    }
    // Clearing the flag after refresh() means each time it is set to true causes exactly one
    // refresh.
    if (refreshPointsState.value) {
        loyaltyPointsVM.refresh()
        refreshPointsState.value = false
    }
}
