// Stands in for Compose animation's EnterTransition under the R8 name t.w_2: holds the real transition; b is EnterTransition.None.
package t

import androidx.compose.animation.EnterTransition

open class w_2(@JvmField val real: EnterTransition) {
    override fun equals(other: Any?) = other is w_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField
        val b = w_2(EnterTransition.None)
    }
}
