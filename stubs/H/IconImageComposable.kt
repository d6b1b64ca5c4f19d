// Stands in for Material's Icon(Painter) under the name H.IconImageComposable; hands on to H.N0_2.
package H

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object IconImageComposable {
    @JvmStatic @Composable
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Long = N0_2.defaultTint()) =
        N0_2.a(painter, contentDescription, modifier, tint)
}
