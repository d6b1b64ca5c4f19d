// Stands in for Compose animation's KeyframesSpec.KeyframesSpecConfig under the name animation.KeyframesConfig: holds the real config the init block fills.
package animation

import androidx.compose.animation.core.KeyframesSpec as RealKeyframesSpec

class KeyframesConfig {
    @JvmField
    val real = RealKeyframesSpec.KeyframesSpecConfig<Any?>()
}
