// Stands in for Compose foundation's PagerState under the name pager.ImagePagerState: a link of the pager-state chain (A3.x_2 > app.animation.ProductRepository > pager.ImagePagerState > app.animation.ListState); currentPage() is currentPage.
package pager

import androidx.compose.foundation.pager.PagerState

open class ImagePagerState(real: PagerState) : app.animation.ProductRepository(real) {
    fun currentPage(): Int = real.currentPage
}
