package app.addresses

import K.HashCombiner
import K.StateHolder
import app.analytics.AddressScreenTracking
import app.analytics.AnalyticsTracker2
import app.analytics.AppNavigator
import kotlinx.coroutines.CoroutineScope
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
        MainScope().launch(block = AddressScreenTracking(addressRequest, null, screenParams) as suspend CoroutineScope.() -> Unit)
        navigator.setScreenName("AddAddressScreen")
        // Set only after navigation is requested, so a failure in setScreenName leaves the action
        // available for a retry.
        isActionReleased.value = true
    }
}

/** The address form's start effect, as AddressFormContent launches it: [runAddAddressNavigator] as a suspend block. */
class AddAddressNavigator(
    private val isActionReleased: androidx.compose.runtime.MutableState<*>,
    private val addressRequest: AnalyticsTracker2,
    private val navigator: AppNavigator,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        runAddAddressNavigator(isActionReleased as StateHolder<Boolean>, addressRequest, navigator)
}
