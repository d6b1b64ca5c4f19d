package app.pdp

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The product page's view model as its size and color controls reach it (written from the size selector, its only caller in
 * the build so far): the SKU id of the chosen size ("" while none is chosen).
 */
open class ColorPdpController {
    /** The chosen size's SKU id. */
    val selectedSkuId = MutableStateFlow("")
}
