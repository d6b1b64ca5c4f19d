// Stands in for Compose foundation's PagerState under the name app.animation.ProductRepository: a link of the pager-state chain (A3.x_2 > app.animation.ProductRepository > app.animation.ListState).
package app.animation

import androidx.compose.foundation.pager.PagerState

open class ProductRepository(real: PagerState) : A3.x_2(real) {
    /** animateScrollToPage(page): a tab's click (DelayedActionJob, as PageChangeLauncher launches it). */
    suspend fun awaitRetry(page: Int) = real.animateScrollToPage(page)

    /** animateScrollToPage(page): the other tab row's click (ProductAvailabilityLoader). */
    suspend fun checkAvailability(page: Int) = real.animateScrollToPage(page)

    /** animateScrollToPage(page): a radio's click (LayoutUpdateTask). */
    suspend fun fetchLayout(page: Int) = real.animateScrollToPage(page)

    /** scrollToPage(page): the pager put on a page with no animation (the first image, a reset to 0). */
    suspend fun prefetchImage(page: Int) = real.scrollToPage(page)
}
