// Stands in for Compose animation's InfiniteRepeatableSpec under the name animation.RepeatableSpec: (animation, repeatMode as R8 unboxed it (1 Restart, 2 Reverse), initialStartOffset in ms), handing on to the real spec.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset

class RepeatableSpec private constructor(@JvmField val real: InfiniteRepeatableSpec<Any?>) : AnimationSpec<Any?> by real {
    /**
     * repeatMode 1 gives Restart and 2 Reverse, and any other int throws
     * IndexOutOfBoundsException.
     */
    constructor(animation: DurationSpec, repeatMode: Int, initialStartOffset: Int) :
        this(InfiniteRepeatableSpec(animation, RepeatMode.entries[repeatMode - 1], StartOffset(initialStartOffset)))

    override fun equals(other: Any?) = other is RepeatableSpec && other.real == real

    override fun hashCode() = real.hashCode()
}
