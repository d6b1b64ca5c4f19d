// Stands in for code R8 merged under the name app.validation.d_2: d is Compose foundation's Image(Painter, ...), o is Modifier.clip.
package app.validation

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object d_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); bits 2..6 of defaults keep those defaults. */
    @JvmStatic
    fun d(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
          composer: Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            Image(
                painter, contentDescription,
                V.WrappedModifier.unwrap(if (defaults and 4 != 0 || modifier == null) Modifier else modifier),
                if (defaults and 8 != 0 || alignment == null) Alignment.Center else alignment as Alignment,
                if (defaults and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale as ContentScale,
                if (defaults and 32 != 0) 1f else alpha,
                if (defaults and 64 != 0) null else colorFilter as ColorFilter?,
            )
        }

    /** modifier.clip(shape) */
    @JvmStatic
    fun o(modifier: Modifier?, shape: Shape): compose.ui.Modifier =
        V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier ?: Modifier).clip(shape))
}
