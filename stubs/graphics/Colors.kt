// Stands in for Compose's Color companion constants under the name graphics.Colors (R8 left them as packed longs): surfaceColor is Color.White.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val surfaceColor: Long = Color.White.value.toLong()
}
