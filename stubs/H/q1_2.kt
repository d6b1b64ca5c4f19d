// Stands in for Material's ModalBottomSheetState under the R8 name H.q1_2: holds the real (final) state.
package H

import androidx.compose.material.ModalBottomSheetState

open class q1_2(@JvmField val real: ModalBottomSheetState) {
    /** hide(). */
    suspend fun c() = real.hide()

    /** isVisible. */
    fun d(): Boolean = real.isVisible

    /** show(). */
    suspend fun e() = real.show()

    override fun equals(other: Any?): Boolean = other is q1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
