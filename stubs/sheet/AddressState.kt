// Stands in for Material's ModalBottomSheetState under the name sheet.AddressState (the order-history filter sheet's state in app.actions.OrderFilterLambda / FilterItemRenderer); below ui.sheet.AddressState, members in H.q1_2 and ui.sheet.PromoUseCase.
package sheet

import androidx.compose.material.ModalBottomSheetState

open class AddressState(real: ModalBottomSheetState) : ui.sheet.AddressState(real)
