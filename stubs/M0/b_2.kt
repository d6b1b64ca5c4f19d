// Stands in for Compose UI's popup semantics block under the R8 name M0.b_2: s marks the node as a popup.
package M0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

class b_2 private constructor() : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).popup()
        return Unit
    }

    companion object {
        @JvmField val s = b_2()
    }
}
