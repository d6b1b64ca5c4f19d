package app.addresses

import K.HashCombiner
import K.StateHolder
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Unless the action was already released, reports the screen parameters,
 * navigates to "AddAddressScreen" and then marks the action as released.
 *
 * @param isActionReleased the associated state which manages whether action is released or not.
 * @param addressRequest the tracker whose parameters are reported.
 * @param navigator the [AppNavigator] which opens the screen with the given name.
 */
internal suspend fun runAddAddressNavigator(
    isActionReleased: StateHolder<Boolean>, 
    addressRequest: AnalyticsTracker2, 
    navigator: AppNavigator
) {
    // The flag makes repeated calls navigate once; until something resets it to false, later calls
    // do nothing.
    if (!isActionReleased.value) {
        val screenParams = HashCombiner.buildParams(addressRequest)
        // Tracking runs in its own main-thread coroutine, so navigation does not wait for it and a
        // tracking failure does not stop navigation.
        MainScope().launch { addressRequest.track(screenParams) }
        navigator.setScreenName("AddAddressScreen")
        // Set only after navigation is requested, so a failure in setScreenName leaves the action
        // available for a retry.
        isActionReleased.value = true
    }
}
