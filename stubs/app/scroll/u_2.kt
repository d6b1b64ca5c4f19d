// Stands in for Compose foundation's LazyListState.scrollToItem scroll block under the R8 name app.scroll.u_2: run in a
// scroll of the state, it brings the item at index (offset pixels in) to the top of the real list.
package app.scroll

import kotlin.coroutines.Continuation

class u_2(private val state: z.w_2, private val index: Int, private val offset: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : m8.e_2 {
    /** (scroll scope, continuation): a suspend block. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { state.real.scrollToItem(index, offset) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
