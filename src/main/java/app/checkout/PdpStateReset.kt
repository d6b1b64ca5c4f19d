package app.checkout

import androidx.compose.runtime.MutableState
import app.animation.ProductRepository

/**
 * Sets image index zero, the fetch flag off and color index zero together, so the screen starts
 * again from its first color.
 */
suspend fun pdpStateReset(
    productVm: ProductRepository,
    isColorFetchCalled: MutableState<Boolean>,
    selectedColorIndex: MutableState<Int>,
) {
    productVm.prefetchImage(0)
    isColorFetchCalled.value = false
    selectedColorIndex.value = 0
}
