// Stands in for Compose animation's ContentTransform under the R8 name t.q_2: ContentTransform(enter, exit, zIndex) with the default mask (bit 2 zIndex, bit 3 sizeTransform); holds the real one.
package t

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform

class q_2(enter: w_2, exit: x_2, zIndex: Float, defaults: Int) {
    /**
     * The size transform is always Compose's default SizeTransform(), whatever the mask.
     */
    @JvmField
    val real = ContentTransform(enter.real, exit.real, if (defaults and 4 != 0) 0f else zIndex, SizeTransform())
}
