// Stands in for Compose's TextForegroundStyle.Unspecified under the R8 name H0.p_2: a_2 is the one instance (no color, no
// brush).
package H0

import androidx.compose.ui.graphics.Color

class p_2 private constructor() : r_2(Color.Unspecified, null, Float.NaN) {
    companion object {
        @JvmField val a_2 = p_2()
    }
}
