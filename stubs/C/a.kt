// Stands in for Compose foundation's selectableGroup semantics block under the R8 name C.a: a is the block (selectableGroup()).
package C

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

object a {
    @JvmField
    val a: Function1<Any?, Any?> = { receiver -> (receiver as SemanticsPropertyReceiver).selectableGroup() }
}
