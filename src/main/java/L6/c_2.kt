/*
 * A composed-modifier factory: it unwraps the incoming modifier, adds padding equal to the
 * navigation bar insets and wraps the result again. The single instance s is shared, since the
 * factory holds no state.
 */
package L6

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A composed modifier's factory: s pads a screen's column clear of the navigation bar. */
class c_2 private constructor() : n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        app.runtime.ExplicitCalls.call(composer as Composer) {
            // Unwrapping and rewrapping keep the result in the same V.WrappedModifier form the
            // caller passed in.
            V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier as Modifier).windowInsetsPadding(WindowInsets.navigationBars))
        }

    companion object {
        @JvmField val s = c_2()
    }
}
