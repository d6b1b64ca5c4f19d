package app.addresses

import K.HashCombiner
import K.StateHolder
import androidx.compose.ui.focus.FocusRequester as AddressListener
import app.analytics.AddressScreenTracking
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Unless the action was already released, reports the screen parameters,
 * navigates to "SavedAddressScreen" and marks the action as released.
 * Afterwards notifies [addressListener] after a delay of 700 ms.
 *
 * @param isActionReleased the associated state which manages whether action is released or not.
 * @param addressRequest the tracker whose parameters are reported.
 * @param navigator the [AppNavigator] which opens the screen with the given name.
 * @param addressListener the listener notified once the delay has passed.
 */
internal suspend fun runSavedAddressNavigator(
    isActionReleased: StateHolder<Boolean>, 
    addressRequest: AnalyticsTracker2, 
    navigator: AppNavigator,
    addressListener: AddressListener,
) {
    // Guards only the tracking and navigation; the delayed notification below runs even when the
    // action was already released.
    if (!isActionReleased.value) {
        val screenParams = HashCombiner.buildParams(addressRequest)
        // Tracking is launched separately and is not awaited, so navigation proceeds at once.
        MainScope().launch(block = AddressScreenTracking(addressRequest, null, screenParams) as suspend CoroutineScope.() -> Unit)
        navigator.setScreenName("SavedAddressScreen")
        isActionReleased.value = true
    }
        
    // The listener is notified 700 ms later, including on repeated calls, and the call is
    // cancelled with its coroutine.
    delay(700L)
    addressListener.requestFocus()
}
