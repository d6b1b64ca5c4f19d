// Stands in for Compose foundation's SelectionHandle (an internal composable) under the name
// app.validation.ExpandableRows (showExpandableItem): a selection handle at a position. The library draws a teardrop in a
// popup; the stand-in draws a 22 dp dot in the selection handle color, centred on the position.
package app.validation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

object ExpandableRows {
    /**
     * isStart, direction and crossed are ignored here; Compose foundation's handle uses them to
     * decide which way its teardrop points.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun showExpandableItem(position: Long, isStart: Boolean, direction: app.ui.colors.ColorSpec?, crossed: Boolean, modifier: Modifier?,
                           composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        val at = Offset(position)
        val half = 11.dp
        val x = with(LocalDensity.current) { at.x.toDp() } - half
        val y = with(LocalDensity.current) { at.y.toDp() } - half
        Box(V.WrappedModifier.unwrap(modifier ?: Modifier).offset(x, y).size(22.dp)
            .background(LocalTextSelectionColors.current.handleColor, CircleShape))
    }
}
