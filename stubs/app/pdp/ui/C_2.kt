// Stands in for code R8 merged under the name app.pdp.ui.C_2: e is Compose foundation's Spacer, a is BorderStroke(width, color).
package app.pdp.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object C_2 {
    /** Spacer(modifier) */
    @JvmStatic
    fun e(composer: Composer, modifier: Modifier?) = app.runtime.ExplicitCalls.call(composer) {
        // A null modifier becomes plain Modifier here, whereas Spacer itself takes only a non-null
        // modifier.
        Spacer(V.WrappedModifier.unwrap(modifier ?: Modifier))
    }

    /**
     * A composable with one content slot, whose restart lambda is app.compose.ComposableLambda kind 0; which library
     * function R8 put here the code does not show, so the stand-in composes the content as it is.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun b(content: @androidx.compose.runtime.Composable () -> Unit) {
        content()
    }

    /** BorderStroke(width.dp, color), as the border stand-in. */
    @JvmStatic
    fun a(width: Float, color: Long): v.r_2 = v.r_2(BorderStroke(width.dp, w0.C_2.colorOf(color)))
}
