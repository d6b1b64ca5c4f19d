// Stands in for Compose animation's rememberSplineBasedDecay under the R8 name t.L_2 (a).
package t

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composer

object L_2 {
    @JvmStatic
    fun a(composer: Composer): DecayAnimationSpec<Float> = app.runtime.ExplicitCalls.call(composer) { rememberSplineBasedDecay<Float>() }
}
