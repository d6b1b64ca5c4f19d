/*
 * Returns at once if the loading flag is already true. Otherwise it resets the spinner, sets the
 * flag, waits 100 ms, then calls onClick. Setting the flag before the delay makes a repeated call
 * return early.
 */
package app.ui.components

import K.MutableState
import Y.p_2 as ClickCallback
import Y.DebugTrace
import Y.ParamAppender
import kotlinx.coroutines.delay

class SpinnerDelayTask(
    private val loadingFlag: MutableState<Any>,
    private val spinner: DebugTrace,
    private val onFinished: ClickCallback
) {
    suspend operator fun invoke() {
        
        val isLoading = loadingFlag.value as Boolean
        if (isLoading) return

        ParamAppender.reset(spinner)
        loadingFlag.value = true
        delay(100)
        onFinished.onClick()
    }
}
