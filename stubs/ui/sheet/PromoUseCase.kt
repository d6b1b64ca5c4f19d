// Stands in for Material's ModalBottomSheetState under the name ui.sheet.PromoUseCase; members in H.q1_2.
package ui.sheet

import androidx.compose.material.ModalBottomSheetState

open class PromoUseCase(real: ModalBottomSheetState) : H.q1_2(real) {
    /** hide(). */
    suspend fun reload() = c()

    /** show(). */
    suspend fun refresh() = e()

    fun isVisible(): Boolean = d()

    /** Whether the sheet is moving (its current and target values differ). */
    fun isBusy(): Boolean = real.currentValue != real.targetValue

    companion object {
        /** The stand-in for a real sheet state: the last class of the chain, so it goes under every name. */
        @JvmStatic
        fun of(state: ModalBottomSheetState): AddressState = AddressState(state)
    }
}
