// Stands in for Compose foundation's Image(Painter, ...) under the R8 name k7.d_2 (hands on to app.validation.d_2.d), and Modifier.clip(shape) (o).
package k7

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object d_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); bits 2..6 of defaults keep those defaults. */
    @JvmStatic
    fun d(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
          composer: Composer, changed: Int, defaults: Int) =
        app.validation.d_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    /** modifier.clip(shape) */
    @JvmStatic
    fun o(modifier: Modifier?, shape: androidx.compose.ui.graphics.Shape): compose.ui.Modifier = app.validation.d_2.o(modifier, shape)
}
