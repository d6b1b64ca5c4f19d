/*
 * Draws a square check-box mark, either filled and ticked or just outlined, from a caller's
 * modifier and packed color. The two public entry points differ only in the checked flag, the
 * group key and the variant they hand to render. render resolves the defaults from the mask and
 * draws the mark inside a restart group. It then registers a ToggleContent that re-runs the same
 * entry point with the same arguments.
 */
package app.validation

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A check box's two marks as decompiled callers draw them: (modifier, color), bit 0 of the default mask keeps the
 * default modifier, bit 1 the theme's primary color. Each runs in a restart group that app.ui.components.ToggleContent
 * restarts (variant 0 the checked mark, 1 the unchecked one); neither skips.
 */
object ToggleRenderer {
    /** The checked mark: a box filled with [color] holding a white tick. */
    @JvmStatic
    fun renderChecked(modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        render(true, -1050372214, 0, modifier, color, composer, changed, defaults)

    /** The unchecked mark: an empty box bordered in [color]. */
    @JvmStatic
    fun renderUnchecked(modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) =
        render(false, 1716934410, 1, modifier, color, composer, changed, defaults)

    /**
     * This is the shared body of both marks. The group must start before mark draws and end after
     * it, so the restart scope covers exactly this drawing.
     */
    private fun render(checked: Boolean, key: Int, variant: Int, modifier: Modifier?, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val group = app.runtime.Composer.of(composer).startRestartGroup(key)
        app.runtime.ExplicitCalls.call(group) {
            // Defaults resolve like this: defaults 1 ignores any passed modifier, and defaults 2
            // replaces color with the theme primary. With defaults 0 and a null modifier, the
            // plain Modifier is used.
            mark(checked, V.WrappedModifier.unwrap(if (defaults and 1 == 0 && modifier != null) modifier else Modifier),
                if (defaults and 2 != 0) MaterialTheme.colors.primary else w0.C_2.colorOf(color))
        }
        // ToggleContent gets the original, unresolved modifier and color with the same mask, so a
        // restart resolves the defaults again exactly as this pass did. A null end result leaves
        // no scope to register.
        group.endRestartGroup()?.updateScope(app.ui.components.ToggleContent(V.WrappedModifier.of(modifier), color, changed, defaults, variant))
    }

    @Composable
    private fun mark(checked: Boolean, modifier: Modifier, color: Color) {
        val shape = RoundedCornerShape(2.dp)
        // The mark is a fixed 20 dp square. A checked mark fills with the border's own color so
        // the two merge, while an unchecked one stays transparent inside.
        Box(modifier.size(20.dp).border(2.dp, color, shape).background(if (checked) color else Color.Transparent, shape), Alignment.Center) {
            if (checked) Text("\u2713", color = Color.White)
        }
    }
}
