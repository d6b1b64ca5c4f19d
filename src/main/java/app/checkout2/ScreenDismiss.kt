package app.checkout2

import ui.trace.DebugTrace
import androidx.compose.ui.platform.b0_2
import ui.sheet.PromoUseCase

class ScreenDismiss(
    private val cartState: DebugTrace,
    private val keyboard: b0_2?,
    private val gateway: PromoUseCase,
) {
    /**
     * Order is fixed: cart state first, then keyboard, then reload; keyboard may be absent.
     */
    suspend fun run() {
        cartState.update(true, true)
        keyboard?.a()
        gateway.reload()
    }
}
