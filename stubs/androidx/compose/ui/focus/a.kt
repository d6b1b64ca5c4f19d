// Stands in for Compose UI's focus modifiers (focusRequester, onFocusChanged, onFocusEvent) under the R8 name androidx.compose.ui.focus.a (R8 named the functions in the order of their names).
package androidx.compose.ui.focus

import V.coded
import V.real
import androidx.compose.ui.Modifier

object a {
    /** focusRequester(focusRequester) */
    @JvmStatic
    fun b(modifier: Modifier?, focusRequester: FocusRequester): compose.ui.Modifier = modifier.real().focusRequester(focusRequester).coded()

    /** focusRequester(focusRequester), given the requester stand-in */
    @JvmStatic
    fun b(modifier: Modifier?, focusRequester: Y.p_2): compose.ui.Modifier = b(modifier, focusRequester.real)

    /** onFocusChanged(onFocusChanged): the code's callbacks are given the focus state stand-in (Y.s_2). */
    @JvmStatic
    fun c(modifier: Modifier?, onFocusChanged: Function1<*, *>): compose.ui.Modifier =
        modifier.real().onFocusChanged { state -> @Suppress("UNCHECKED_CAST") (onFocusChanged as (Any?) -> Any?)(Y.s_2.of(state)) }.coded()

    /** onFocusEvent(onFocusEvent): the code's callbacks are given the focus state stand-in (Y.s_2). */
    @JvmStatic
    fun d(modifier: Modifier?, onFocusEvent: Function1<*, *>): compose.ui.Modifier =
        modifier.real().onFocusEvent { state -> @Suppress("UNCHECKED_CAST") (onFocusEvent as (Any?) -> Any?)(Y.s_2.of(state)) }.coded()
}
