// Stands in for Compose foundation's LazyListScope (LazyListIntervalContent) under the R8 name z.f_2: root of the code's list-scope names, hands on to the real scope; a(count, key, contentType, itemContent) is items. Items get the item-scope stand-in.
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class f_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** items(count, key, contentType, itemContent) */
    fun a(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        items(count, key, contentType, itemContent)

    /** The item content is given the item-scope stand-in in place of the real scope. */
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        real.items(count, key, contentType) { index -> itemContent(c_2.of(this), index) }

    override fun equals(other: Any?) = other is f_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        /** The stand-in for a real list scope: the last class of the chain, so it goes under every name. */
        @JvmStatic
        fun of(scope: LazyListScope): f_2 = scope as? f_2 ?: lazy.LazyListScope(scope)
    }
}
