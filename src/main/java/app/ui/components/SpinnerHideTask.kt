/*
 * Resets the spinner, waits 100 ms, then calls onClick, with no loading-flag check.
 */
package app.ui.components

import Y.p_2 as ClickCallback
import Y.DebugTrace
import Y.ParamAppender
import kotlinx.coroutines.delay

class SpinnerHideTask(
    private val spinner: DebugTrace,
    private val onFinished: ClickCallback
) {
    suspend operator fun invoke() {
        ParamAppender.reset(spinner)
        delay(100)
        onFinished.onClick()
    }
}
