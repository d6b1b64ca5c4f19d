// Stands in for Material's ContentColorKt under the name ui.sheet.ContentColorKt: a is LocalContentColor, whose provides also takes a boxed color stand-in.
package ui.sheet

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import w0.C_2

object ContentColorKt {
    @JvmField val a = Local(LocalContentColor)

    class Local(local: ProvidableCompositionLocal<*>) : runtime.CompositionLocalKey(local) {
        /** provides(value): a0.q_2 boxes are unboxed to Color. */
        override fun b(value: Any?): app.compose.runtime.ProvidedValue = super.b(if (value is a0.q_2) C_2.colorOf(value.a_2) else value)
    }
}
