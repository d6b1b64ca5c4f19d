/*
 * Passes the last index of itemsState to scrollHost.c at Default mutate priority.
 */
package app.cart.ui

import androidx.compose.runtime.MutableState as f0_2
import androidx.compose.foundation.MutatePriority as g0_2
import app.scroll.u_2
import z.w_2

internal suspend fun scrollToLastItemCoroutine(
    scrollHost: w_2,
    itemsState: f0_2<ArrayList<Any?>>
) {
    // An empty list gives -1, which is passed on unchecked.
    val index = itemsState.value.size - 1
    scrollHost.c(
        g0_2.Default,
        u_2(scrollHost, index, 0, null)
    )
}
