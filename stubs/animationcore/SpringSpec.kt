// Stands in for Compose animation's AnimationSpec<Float> under the name animationcore.SpringSpec (the type of Material
// DrawerKt's AnimationSpec, ui.sheet.JobState.defaultAnimationSpec); hands on to the real spec.
package animationcore

import androidx.compose.animation.core.AnimationSpec

class SpringSpec(@JvmField val real: AnimationSpec<Float>) : AnimationSpec<Float> by real {
    override fun equals(other: Any?) = other is SpringSpec && other.real == real

    override fun hashCode() = real.hashCode()
}
