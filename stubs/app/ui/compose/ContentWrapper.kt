// Stands in for Compose Material's ModalBottomSheetState under the name app.ui.compose.ContentWrapper (the order history sheet's state); members in ui.sheet.PromoUseCase.
package app.ui.compose

import androidx.compose.material.ModalBottomSheetState

open class ContentWrapper(real: ModalBottomSheetState) : ui.sheet.PromoUseCase(real)
