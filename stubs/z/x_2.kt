// Stands in for rememberLazyListState's initializer under the R8 name z.x_2: a new list state at the given first item and offset.
package z

import androidx.compose.foundation.lazy.LazyListState

class x_2(private val index: Int, private val offset: Int) : kotlin.jvm.functions.Function0<w_2> {
    override fun invoke(): w_2 = w_2(LazyListState(index, offset))
}
