// Stands in for Compose animation's animateDpAsState(targetValue, animationSpec) (a Dp is its float) under the name
// animationcore.AnimationHelpers.animateFloat; the state's value is the animated Dp as a Float.
package animationcore

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

object AnimationHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateFloat(targetValue: Float, animationSpec: AnimationSpec<*>, composer: Composer, changed: Int): K.n0_2 =
        app.runtime.ExplicitCalls.call(composer) {
            val state = animateDpAsState(Dp(targetValue), animationSpec as AnimationSpec<Dp>)
            remember(state) { K.n0_2(derivedStateOf { state.value.value }) }
        }
}
