// Stands in for Compose foundation's PagerState under the R8 name A3.x_2: root of the pager-state names (A3.x_2 > app.animation.ProductRepository > app.animation.ListState, the one concrete class); holds the real state; l() is currentPage.
package A3

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

open class x_2(@JvmField val real: PagerState) {
    /** currentPage */
    fun l(): Int = real.currentPage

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
