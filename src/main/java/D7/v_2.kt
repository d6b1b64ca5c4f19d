/*
 * Emits one lazy row per list element. The count is read once, when the scope is filled, and each
 * row reads its element by index when composed, so the list must keep that size meanwhile.
 */
package D7

import androidx.compose.foundation.lazy.LazyListScope

/** List contents bound to a list, by kind: 6 shows one row per item through the row content (a composable taking the item). */
class v_2(private val items: java.util.ArrayList<*>, private val itemContent: R.a, private val flags: Int, private val kind: Int) :
    n8.Lambda(1), m8.c_2 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            itemContent.x(items[index], app.runtime.ExplicitCalls.held(), 0)
        }
        return Unit
    }
}
