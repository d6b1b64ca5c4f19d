/*
 * Prepares the profile screen in three steps. It copies the stored "pointUpdated" flag into state,
 * runs tracking and screen naming once, and then reloads points when needed. After a reload it
 * clears the stored flag.
 */
package app.screens2

import androidx.compose.runtime.MutableState
import app.analytics.AnalyticsTracker2
import app.analytics.ApiLogger
import app.analytics.profileQuizTracker
import K6.j_2 as LoyaltyPointsViewModel
import d7.a as DataStoreUtil
import app.util.HashCombiner
import kotlinx.coroutines.launch

suspend fun profileScreenTask(
    pointUpdated: MutableState<Boolean>,
    storage: DataStoreUtil,
    isDataLoaded: MutableState<Boolean>,
    pointsViewModel: AnalyticsTracker2,
    analyticsLogger: ApiLogger,
    refreshPointsState: MutableState<*>,
    loyaltyPointsVM: LoyaltyPointsViewModel
) {
    // A null read becomes false, so a missing entry counts as "not updated".
    pointUpdated.value = storage.readValue("pointUpdated")?.toBoolean() ?: false

    // Setting isDataLoaded to true at the end limits tracking and screen naming to the first run.
    if (!isDataLoaded.value) {
        val paramMap = HashCombiner.buildMap(pointsViewModel)
        x8.y_2.b().launch {
            profileQuizTracker(pointsViewModel, paramMap)
        }
        analyticsLogger.assignLoggerScreenName("ProfileScreen")
        isDataLoaded.value = true
    }

    // reload when nothing has been loaded yet or the stored flag says points changed
    if (refreshPointsState.value == null || pointUpdated.value) {
        loyaltyPointsVM.reload()
        // Only the stored value is reset; pointUpdated state stays true until the next run reads
        // storage again.
        storage.writeValue(false, "pointUpdated")
    }
}
