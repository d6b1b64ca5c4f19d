// Stands in for Material's LocalContentColor under the name ui.sheet.LocalColors.current: a read gives the color boxed as graphics.BrandColors.
package ui.sheet

import androidx.compose.material.LocalContentColor
import androidx.compose.ui.graphics.Color

object LocalColors {
    @JvmField
    val current: K.u0_2 = object : K.u0_2(LocalContentColor) {
        override fun read(value: Any?): Any? = graphics.BrandColors((value as Color).value.toLong())
    }
}
