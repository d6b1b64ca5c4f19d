/*
 * Resets the product pager by prefetching image 0, clearing the color-fetch flag and setting the
 * selected color index to 0, in that order. The class starts that body directly on the caller's
 * continuation and ignores its scope argument.
 */
package app.checkout

import androidx.compose.runtime.MutableState
import app.animation.ProductRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun pdpStateReset(
    productVm: ProductRepository,
    isColorFetchCalled: MutableState<Boolean>,
    selectedColorIndex: MutableState<Int>,
) {
    productVm.prefetchImage(0)
    isColorFetchCalled.value = false
    selectedColorIndex.value = 0
}

/**
 * pdpStateReset as the product details launch it (LaunchedEffect's block): the pager, the reset flag and
 * the current page index, no completion.
 */
class PdpStateReset(
    private val pagerState: ProductRepository,
    private val isPagerViewReset: MutableState<Boolean>,
    private val currentPage: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : n8.Lambda(2), functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Constructor arguments map by position: the pager, reset flag and page index become the
        // repository, the fetch flag and the color index.
        val body: suspend () -> Unit = { pdpStateReset(pagerState, isPagerViewReset, currentPage) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
