// Stands in for Compose UI's Modifier.focusOrder(focusRequester, block) under the name app.compose.input.FocusModifiers
// (withFocusHandler); hands on to M1.a.l (focusRequester + focusProperties over a FocusOrder).
package app.compose.input

object FocusModifiers {
    /** modifier.focusOrder(requester, block) */
    @JvmStatic
    fun withFocusHandler(modifier: androidx.compose.ui.Modifier?, requester: Y.p_2, block: Function1<*, *>): compose.ui.Modifier =
        M1.a.l(modifier, requester, block, requester)
}
