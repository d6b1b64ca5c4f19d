/*
 * Keeps a pager's position for Compose. Page count and current page live in MutableState, so
 * composables that read them recompose when they change. normalizePage wraps any index with mod,
 * so page 7 of 5 gives 2 and page -1 gives 4.
 */
package app.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * The state of a pager of [pageCount] pages that may loop (app.orders.ui's rememberPagerState keeps it): the page count
 * and current page as observable state, the offset into the current page, the pages composed beyond the visible one.
 */
class LoopingPagerState(pageCount: Int, initialPage: Int, initialPageOffset: Float, val beyondBoundsPageCount: Int, val infiniteLoop: Boolean) {
    val pageCountState: MutableState<Int> = mutableStateOf(pageCount)
    val currentPageState: MutableState<Int> = mutableStateOf(initialPage)
    /**
     * The offset is not observable, so changing it alone never triggers recomposition, and only
     * this class can write it.
     */
    var currentPageOffset: Float = initialPageOffset
        private set

    val pageCount: Int get() = pageCountState.value
    val currentPage: Int get() = currentPageState.value

    /** Settles on [page], at its start. */
    fun updateCurrentPage(page: Int) {
        currentPageState.value = page
        currentPageOffset = 0f
    }

    /**
     * Saver stores the five values as a list in a fixed order, and restore reads them back by the
     * same indexes and casts, so the two must change together.
     */
    companion object {
        /** Saves the count, page, offset, pages beyond bounds and loop flag across recreation. */
        val Saver: Saver<LoopingPagerState, *> = listSaver(
            save = { listOf(it.pageCount, it.currentPage, it.currentPageOffset, it.beyondBoundsPageCount, it.infiniteLoop) },
            restore = { LoopingPagerState(it[0] as Int, it[1] as Int, it[2] as Float, it[3] as Int, it[4] as Boolean) },
        )
    }
}

/** [page] brought into 0 until [pageCount] (wrapping round, as a looping pager counts); 0 when there are no pages. */
fun normalizePage(page: Int, pageCount: Int): Int = if (pageCount <= 0) 0 else page.mod(pageCount)
