// Stands in for Compose's TextMotion under the R8 name H0.u_2: holds the real one; c is Static.
package H0

import androidx.compose.ui.text.style.TextMotion

class u_2(@JvmField val real: TextMotion) {
    companion object {
        @JvmField val c = u_2(TextMotion.Static)
    }
}
