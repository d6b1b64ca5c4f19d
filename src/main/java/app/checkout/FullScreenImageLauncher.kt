/*
 * Runs only while a show flag is set: it prefetches the image at the chosen index, sets the
 * navigator's screen name to FullScreenImage, then clears the flag. The class wraps that call as a
 * two-argument function that ignores its scope argument and starts the body on the continuation it
 * is given.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.analytics.AppNavigator
import app.animation.ProductRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The full-screen image page's first-load effect as OrderScreens launches it (a coroutine body over
 * the page's show flag, pager, first index and navigator): runs [fullScreenImageLauncher].
 */
class FullScreenImageLauncher(
    private val showImage: MutableState<Any?>,
    private val listState: ProductRepository,
    private val index: Int,
    private val navigator: AppNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns COROUTINE_SUSPENDED when the body suspends and the body's result otherwise, so the
     * caller must treat that marker as pending.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { fullScreenImageLauncher(showImage as MutableState<Boolean>, index, listState, navigator) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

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
