// Stands in for Material's Surface (Surface) and Divider (surface) under the name ui.sheet.Surfaces.
package ui.sheet

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import w0.C_2

object Surfaces {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content); packed colors, 0 for the default. */
    @JvmStatic
    @Composable
    fun Surface(
        modifier: Modifier? = null,
        shape: Shape? = null,
        color: Long = 0L,
        contentColor: Long = 0L,
        border: Any? = null,
        elevation: Float = 0f,
        content: @Composable () -> Unit,
    ) {
        val background = if (color == 0L) MaterialTheme.colors.surface else C_2.colorOf(color)
        Surface(V.WrappedModifier.unwrap(modifier ?: Modifier), shape ?: RectangleShape, background,
            if (contentColor == 0L) contentColorFor(background) else C_2.colorOf(contentColor), v.r_2.unwrap(border), elevation.dp, content)
    }

    /** Divider(modifier, color, thickness, startIndent); packed color, dp as floats. */
    @JvmStatic
    @Composable
    fun surface(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float = 0f) {
        Divider(V.WrappedModifier.unwrap(modifier ?: Modifier), C_2.colorOf(color), thickness.dp, startIndent.dp)
    }
}
