// Stands in for Compose material's Divider under the name app.validation.DividerRule.divider (modifier, color, composer,
// changed, defaults): bit 1 of defaults (or a color of 0) leaves the color to the theme's divider color.
package app.validation

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object DividerRule {
    @JvmStatic
    fun divider(modifier: Modifier?, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            // Color 0 (Transparent to Divider) also gets the theme color here.
            val c = if (defaults and 2 != 0 || color == 0L) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong())
            Divider(V.WrappedModifier.unwrap(modifier ?: Modifier), color = c)
        }
}
