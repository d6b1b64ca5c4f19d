// Stands in for Compose foundation's DefaultScrollableState (what ScrollableState(consumeScrollDelta) makes) under the R8
// name w.k_2: hands on to a real ScrollableState; b is isScrollInProgress, c scroll(priority, block), e dispatchRawDelta.
// A list state's own consumer (z.v_2, its onScroll) hands on to the real list state itself, which scrolls its list.
package w

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

class k_2(onDelta: Function1<Float, Float>) {
    @JvmField
    val real: ScrollableState = (onDelta as? z.v_2)?.state?.real ?: ScrollableState { onDelta.invoke(it) }

    fun b(): Boolean = real.isScrollInProgress

    /** The block is the code's suspend ScrollScope.() -> Unit (a Function2 of the scope and the continuation). */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(priority: MutatePriority, block: m8.e_2) = real.scroll(priority, block as suspend ScrollScope.() -> Unit)

    fun e(delta: Float): Float = real.dispatchRawDelta(delta)
}
