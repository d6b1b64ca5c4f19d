// Stands in for Material's ModalBottomSheetState under the name ui.sheet.AddressState; members in H.q1_2 and ui.sheet.PromoUseCase.
package ui.sheet

import androidx.compose.material.ModalBottomSheetState

open class AddressState(real: ModalBottomSheetState) : PromoUseCase(real)
