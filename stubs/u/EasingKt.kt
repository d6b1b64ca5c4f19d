// Stands in for Compose animation's EasingKt under the name u.EasingKt: a is FastOutSlowInEasing.
package u

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object EasingKt {
    @JvmField
    val a: Easing = FastOutSlowInEasing
}
