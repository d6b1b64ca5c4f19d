// Stands in for Compose's TextForegroundStyle.Unspecified under the R8 name w0.x_2 (a is the one instance).
package w0

import androidx.compose.ui.graphics.Color

class x_2 private constructor() : H0.r_2(Color.Unspecified, null, Float.NaN) {
    companion object {
        @JvmField val a = x_2()
    }
}
