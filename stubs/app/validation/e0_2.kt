// Stands in for Compose UI's OnRemeasuredModifierKt under the R8 name app.validation.e0_2: y is Modifier.onSizeChanged,
// whose block gets the size as J0.i_2 (IntSize, boxed).
package app.validation

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

object e0_2 {
    @JvmStatic
    fun y(modifier: Modifier?, onSizeChanged: (Any?) -> Any?): compose.ui.Modifier =
        V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier ?: Modifier).onSizeChanged {
            onSizeChanged(J0.i_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)))
        })
}
