// Stands in for Compose foundation's EmptyLazyListLayoutInfo under the R8 name z.a: a is the layout info of a list state
// before its first layout (a fresh real state's).
package z

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

object a {
    @JvmField
    val a: LazyListLayoutInfo = LazyListState().layoutInfo
}
