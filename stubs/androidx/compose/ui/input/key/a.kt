// Stands in for Compose UI's key-input modifiers under the R8 name androidx.compose.ui.input.key.a (R8 named the functions in the order of their names).
package androidx.compose.ui.input.key

import V.coded
import V.real
import androidx.compose.ui.Modifier

object a {
    /** onKeyEvent(onKeyEvent): the handler is given the boxed KeyEvent and answers whether it took it. */
    @JvmStatic
    fun a(modifier: Modifier?, onKeyEvent: Function1<*, *>): compose.ui.Modifier =
        modifier.real().onKeyEvent { event -> @Suppress("UNCHECKED_CAST") ((onKeyEvent as (Any?) -> Any?)(event) as Boolean) }.coded()
}
