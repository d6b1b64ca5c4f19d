// Stands in for Material's Button under the name ui.sheet.ButtonComponents: the code's content lambda gets the row-scope stand-in app.dashboard.ui.J_2.
@file:JvmName("ButtonComponents")

package ui.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content); R8's callers leave the styling at its defaults. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Button(
    onClick: Function0<*>,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: Any? = null,
    contentPadding: Any? = null,
    content: Any?,
) {
    // Only onClick, modifier, enabled and content are passed on. Unlike Material's Button,
    // interactionSource and the styling arguments are dropped.
    androidx.compose.material.Button({ onClick.invoke() }, V.WrappedModifier.unwrap(modifier ?: Modifier), enabled, content = {
        val composer = currentComposer
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(app.dashboard.ui.J_2.a, composer, 0)
    })
}
