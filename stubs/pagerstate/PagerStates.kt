// Stands in for Compose foundation's rememberPagerState under the name pagerstate.PagerStates (as A3.x_2.remember): the state of a pager of pageCount pages starting at initialPage.
package pagerstate

import androidx.compose.runtime.Composer

object PagerStates {
    @JvmStatic
    fun rememberPagerState(pageCount: Int, initialPage: Int, composer: Composer, changed: Int): pager.ImagePagerState =
        A3.x_2.remember(pageCount, initialPage, composer)
}
