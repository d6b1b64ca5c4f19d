// Stands in for Compose foundation's ScrollableState under the R8 name w.v0_2, its members under their R8 names: a is
// canScrollBackward, b isScrollInProgress, c scroll(priority, block), d canScrollForward, e dispatchRawDelta.
package w

import androidx.compose.foundation.MutatePriority

interface v0_2 {
    fun a(): Boolean

    fun b(): Boolean

    suspend fun c(priority: MutatePriority, block: m8.e_2)

    fun d(): Boolean

    fun e(delta: Float): Float
}
