// Stands in for Compose foundation's LazyListState under the R8 name z.w_2 (the decompiled library class src/main/java/z/w_2.kt stays out): holds the real state; t is its Saver.
package z

import androidx.compose.foundation.lazy.LazyListState

open class w_2(@JvmField val real: LazyListState) : app.scroll.ScrollState {
    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** LazyListState.Saver: the first visible item's index and scroll offset. */
        @JvmField
        val t: S.m_2 = S.m_2({ _, state -> (state as w_2).real.let { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) } },
            { saved -> (saved as List<*>).let { w_2(LazyListState(it[0] as Int, it[1] as Int)) } })
    }
}
