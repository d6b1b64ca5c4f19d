// Stands in for Compose animation's ExitTransition under the R8 name t.x_2: holds the real transition; b is ExitTransition.None.
package t

import androidx.compose.animation.ExitTransition

open class x_2(@JvmField val real: ExitTransition) {
    override fun equals(other: Any?) = other is x_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField
        val b = x_2(ExitTransition.None)
    }
}
