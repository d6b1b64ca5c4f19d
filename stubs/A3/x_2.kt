// Stands in for Compose foundation's PagerState under the R8 name A3.x_2: root of the pager-state names (A3.x_2 > app.animation.ProductRepository > app.animation.ListState, the one concrete class); holds the real state; l() is currentPage, layouts[layoutIndex]/pageOffset() the current page's layout (index, page size) and offset fraction.
package A3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

open class x_2(@JvmField val real: PagerState) {
    /** currentPage */
    fun l(): Int = real.currentPage

    /** The laid-out page the pager stands on, as the code reads it (layouts[layoutIndex]): one live entry over the real layout info. */
    @JvmField val layouts: Array<PageLayout> = arrayOf(PageLayout(real))
    @JvmField var layoutIndex: Int = 0

    /** currentPageOffsetFraction: how far the pager has moved off the current page, in pages. */
    fun pageOffset(): Float = real.currentPageOffsetFraction

    /** A laid-out page: p() its index (null while the current page is not laid out), o() the distance from one page to the next in pixels. */
    class PageLayout(private val real: PagerState) {
        fun p(): Int? = real.layoutInfo.visiblePagesInfo.firstOrNull { it.index == real.currentPage }?.index
        fun o(): Float = (real.layoutInfo.pageSize + real.layoutInfo.pageSpacing).toFloat()
    }

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** rememberPagerState(initialPage) { pageCount }, as the stand-in. */
        @JvmStatic
        fun remember(pageCount: Int, initialPage: Int, composer: Composer): app.animation.ListState =
            app.runtime.ExplicitCalls.call(composer) {
                val state = rememberPagerState(initialPage) { pageCount }
                remember(state) { app.animation.ListState(state) }
            }
    }
}
