package app.checkout2

import ui.sheet.PromoUseCase

/**
 * Wraps a refresh on the gateway so it can be run as a suspend step.
 */
class CheckoutRefresh(private val gateway: PromoUseCase) {
    suspend fun run() { gateway.refresh() }
}
