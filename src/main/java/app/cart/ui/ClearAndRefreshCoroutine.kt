/*
 * Calls a(true, true) on the bag state, then the optional callback, then reload on refreshSource,
 * in that order.
 */
package app.cart.ui

import Y.h_2
import Y.i_2
import androidx.compose.ui.platform.b0_2
import ui.sheet.AddressState

internal suspend fun clearAndRefreshCoroutine(
    bagState: h_2,
    onDone: b0_2?,
    refreshSource: AddressState
) {
    (bagState as i_2).a(true, true)
    onDone?.a()
    refreshSource.reload()
}
