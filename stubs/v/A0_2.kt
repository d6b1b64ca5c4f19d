// Stands in for Compose's ScrollState under the R8 name v.A0_2: holds the real (final) state.
package v

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.saveable.Saver

open class A0_2(@JvmField val real: ScrollState) {
    /** The state behind ScrollState.value, as R8 left it: c() reads it. */
    @JvmField val a_2 = Value(real)

    /** animateScrollTo(value). */
    suspend fun g(value: Int) {
        real.animateScrollTo(value)
    }

    /** animateScrollTo(value), under the name the tasks call. */
    suspend fun loadValue(value: Int) {
        real.animateScrollTo(value)
    }

    override fun equals(other: Any?): Boolean = other is A0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    class Value(private val state: ScrollState) {
        fun c(): Int = state.value
    }

    companion object {
        /** ScrollState.Saver, for the stand-in. */
        @JvmField
        val i: Saver<A0_2, Int> = Saver(save = { it.real.value }, restore = { of(ScrollState(it)) })

        /** animateScrollTo(value) with its default animation. */
        @JvmStatic
        suspend fun f(state: A0_2, value: Int) {
            state.real.animateScrollTo(value)
        }

        /** The stand-in for a real scroll state: the last class of the chain, so it goes under every name. */
        @JvmStatic
        fun of(state: ScrollState): AddressState = foundation.AddressState(state)
    }
}
