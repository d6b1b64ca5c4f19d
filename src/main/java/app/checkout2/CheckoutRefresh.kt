/*
 * A suspend block that ignores its scope and refreshes the promo gateway.
 */
package app.checkout2

import ui.sheet.PromoUseCase

class CheckoutRefresh(private val gateway: PromoUseCase, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { gateway.refresh() }
}
