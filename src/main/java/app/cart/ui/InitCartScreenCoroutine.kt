/*
 * Runs the cart screen's first-entry work once: it refreshes the address state, launches a cart
 * view event built from the cart params, sets the screen name and sends the "cart" tracking
 * request, with loadingState guarding against repeats.
 */
package app.cart.ui

import androidx.compose.runtime.MutableState as f0_2
import app.analytics.ApiLogger
import app.analytics.AppNavigator
import app.analytics.FlagStore
import app.analytics.ShoppingCartViewEvent
import app.runtime.HashCombiner
import com.miviZa.android.common.base.RiskifiedTracker
import ui.sheet.AddressState
import x8.y_2

internal suspend fun initCartScreenCoroutine(
    loadingState: f0_2<Boolean>,
    refreshSource: AddressState,
    cartParams: FlagStore,
    analytics: AppNavigator,
    listener: RiskifiedTracker
) {
    if (!loadingState.value) {
        refreshSource.refresh()
        val extraInfoMap = HashCombiner.newMap(cartParams)
        // fire-and-forget launch of the cart view event
        y_2.t(y_2.b(), null, 0, ShoppingCartViewEvent(cartParams, null, extraInfoMap), 3)
        (analytics as ApiLogger).setScreenName("CartScreen")
        listener.sendRequest("cart")
        // The flag is set only after every step has run, so if an earlier step throws, the next
        // call repeats the whole sequence.
        loadingState.value = true
    }
}
