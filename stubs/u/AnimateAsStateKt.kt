// Stands in for Compose animation's AnimateAsStateKt under the name u.AnimateAsStateKt: b is animateFloatAsState(targetValue, animationSpec), its state under the code's state names.
package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer

object AnimateAsStateKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(targetValue: Float, animationSpec: AnimationSpec<*>, composer: Composer): K.n0_2 = app.runtime.ExplicitCalls.call(composer) {
        K.n0_2(animateFloatAsState(targetValue, animationSpec as AnimationSpec<Float>))
    }
}
