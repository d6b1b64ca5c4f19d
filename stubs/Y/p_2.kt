// Stands in for Compose's FocusRequester under the R8 name Y.p_2: holds a real (final) FocusRequester.
package Y

import androidx.compose.ui.focus.FocusRequester

open class p_2 {
    @JvmField val real = FocusRequester()

    /** requestFocus(). */
    fun a() {
        real.requestFocus()
    }

    /** requestFocus(), as Y.ClickCallback's callers name it (SpinnerDelayTask and SpinnerHideTask take a Y.p_2 under that name). */
    fun onClick() = a()

    companion object {
        /** The real requester behind a stand-in. */
        @JvmStatic
        fun unwrap(requester: Any): FocusRequester = if (requester is p_2) requester.real else requester as FocusRequester
    }
}
