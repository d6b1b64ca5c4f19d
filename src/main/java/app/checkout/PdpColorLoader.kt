/*
 * Runs only when the request flag is set: marks the UI as loading, seeds the color model with the
 * locale SKU when there is one, loads and polls colors for the category, caches the controller,
 * then clears the flag.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.pdp.ColorPdpController
import pdp.PdpRepository
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.pdp.model.ColorPDPModel

suspend fun pdpColorLoader(
    isColorFetchCalled: MutableState<Boolean>,
    productVm: PdpRepository,
    colorCdxLocale: String?,
    pdpColorsController: ColorPdpController,
    category: String,
) {
    if (!isColorFetchCalled.value) return
    productVm.uiState.value = UiState(loading = true)
    // A null or empty locale keeps the current color model.
    colorCdxLocale?.let {
        if (it.isNotEmpty()) {
            pdpColorsController.colorModel.value = ColorPDPModel(
                skuIdentifier = arrayListOf(it))
        }
    }
    pdpColorsController.loadColors(category)
    pdpColorsController.pollColors(
        category,
        10,
        0,
    )
    productVm.cacheColor(category, pdpColorsController)
    isColorFetchCalled.value = false
}
