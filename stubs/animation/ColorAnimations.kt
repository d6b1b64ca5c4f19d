// Stands in for Compose animation's animateColorAsState under the name animation.ColorAnimations (animateColor(color, animationSpec), bit 3 of defaults keeps no finished listener): the animated color, boxed as a0.BrandColors, under the code's state names.
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

object ColorAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateColor(color: Long, animationSpec: AnimationSpec<*>, composer: Composer, changed: Int, defaults: Int): K.n0_2 =
        app.runtime.ExplicitCalls.call(composer) {
            // defaults is ignored, so animationSpec is always used, even where bit 1 asks for the
            // default.
            val state = animateColorAsState(Color(color.toULong()), animationSpec as AnimationSpec<Color>)
            remember(state) { K.n0_2(derivedStateOf { a0.BrandColors(state.value.value.toLong()) }) }
        }
}
