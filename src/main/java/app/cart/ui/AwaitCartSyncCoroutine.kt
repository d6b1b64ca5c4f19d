/*
 * Delegates to the given AddressState's refresh call and does nothing else.
 */
package app.cart.ui

import ui.sheet.AddressState

internal suspend fun awaitCartSyncCoroutine(refreshSource: AddressState) {
    refreshSource.refresh()
}
