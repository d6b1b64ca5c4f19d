// Stands in for Compose foundation's PagerState (its internals) under the R8 name z.d_2: a is its scroll position,
// whose a_2 holds the current page (b) and the page offset (c, in hundred-thousandths) as int states. Only that shape is
// known; the state is the library's.
package z

abstract class d_2 {
    abstract val a: ScrollPosition

    /** R8-merged lazy layout semantics code (app.compose.PlpActionHandler kind 0 through app.compose.ScrollToIndexTask) reads
     *  this name as LazyLayoutSemanticState too: scrollToItem(index). */
    abstract suspend fun scrollToItem(index: Int)

    abstract class ScrollPosition {
        abstract val a_2: PositionStates
    }

    abstract class PositionStates {
        abstract val b: Any?
        abstract val c: Any?
    }
}
