// Stands in for Material's Icon(Painter) under the name ui.sheet.IconImageComposable (its members are the names other decompile passes gave it); hands on to H.N0_2.
package ui.sheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import H.N0_2

object IconImageComposable {
    @JvmStatic @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = N0_2.defaultTint()) =
        N0_2.a(painter, contentDescription, modifier, tint)

    @JvmStatic @Composable
    fun Render(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = N0_2.defaultTint()) =
        N0_2.a(painter, contentDescription, modifier, tint)

    @JvmStatic @Composable
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = N0_2.defaultTint()) =
        N0_2.a(painter, contentDescription, modifier, tint)

    @JvmStatic @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = N0_2.defaultTint()) =
        N0_2.a(painter, contentDescription, modifier, tint)

    @JvmStatic @Composable
    fun showIcon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = N0_2.defaultTint()) =
        N0_2.a(painter, contentDescription, modifier, tint)
}
