// Stands in for Material's ModalBottomSheetState under the name ui.sheet.PromoUseCase; members in H.q1_2.
package ui.sheet

import androidx.compose.material.ModalBottomSheetState

open class PromoUseCase(real: ModalBottomSheetState) : H.q1_2(real) {
    /** show() (the employee sheet after "EMPLOYEE" is applied, the bag's pay sheet). */
    suspend fun reload() = e()

    /** hide() (the bag's sheet when the bag opens and when a pay row is chosen). */
    suspend fun refresh() = c()

    fun isVisible(): Boolean = d()

    /** Whether the sheet is moving (its current and target values differ). */
    fun isBusy(): Boolean = real.currentValue != real.targetValue

    companion object {
        /** The stand-in for a real sheet state: the last class of the chain, so it goes under every name. */
        @JvmStatic
        fun of(state: ModalBottomSheetState): AddressState = AddressState(state)
    }
}
