/*
 * Calls the cart state's a with two true flags, then the keyboard's a only when a keyboard is
 * present, and then reloads the promo gateway, in that order.
 */
package app.checkout2

import androidx.compose.ui.platform.b0_2
import ui.sheet.PromoUseCase

class ScreenDismiss(
    private val cartState: Y.h_2,
    private val keyboard: b0_2?,
    private val gateway: PromoUseCase,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (cartState as Y.i_2).a(true, true)
        keyboard?.a()
        gateway.reload()
    }
}
