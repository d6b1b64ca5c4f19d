package app.checkout

import androidx.compose.runtime.MutableState
import app.analytics.AppNavigator
import app.animation.ProductRepository

/**
 * Runs only while showImage is true and clears it at the end, so one true value triggers one
 * launch.
 */
suspend fun fullScreenImageLauncher(
    showImage: MutableState<Boolean>,
    selectedImageIndex: Int,
    clientInfoProvider: ProductRepository,
    navigateToFullscreenImage: AppNavigator,
) {
    if (!showImage.value) return
    clientInfoProvider.prefetchImage(selectedImageIndex)
    navigateToFullscreenImage.setScreenName("FullScreenImage")
    showImage.value = false
}
