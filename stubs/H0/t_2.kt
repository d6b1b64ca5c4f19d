// Stands in for Compose's TextIndent under the R8 name H0.t_2: holds the real indent; c is none.
package H0

import androidx.compose.ui.text.style.TextIndent

class t_2(@JvmField val real: TextIndent) {
    companion object {
        @JvmField val c = t_2(TextIndent.None)
    }
}
