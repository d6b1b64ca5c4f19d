// Stands in for Material's ContentAlphaKt under the name ui.sheet.ContentAlphaKt: a is LocalContentAlpha.
package ui.sheet

import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.ProvidableCompositionLocal

object ContentAlphaKt {
    @JvmField val a = Local(LocalContentAlpha)

    class Local(local: ProvidableCompositionLocal<*>) : runtime.CompositionLocalKey(local) {
        /** provides(alpha). */
        fun b(alpha: Float): K.ProvidedValue = K.ProvidedValue(LocalContentAlpha provides alpha)
    }
}
