// Stands in for Compose's TextGeometricTransform under the R8 name H0.s_2: holds the real transform; c is none (scale 1, skew 0).
package H0

import androidx.compose.ui.text.style.TextGeometricTransform

class s_2(@JvmField val real: TextGeometricTransform) {
    companion object {
        @JvmField val c = s_2(TextGeometricTransform())
    }
}
