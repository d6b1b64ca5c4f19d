// Stands in for Compose's Color (boxed, as LocalContentColor hands it out) under the name graphics.BrandColors: primary is the packed color, withAlpha is copy(alpha).
package graphics

import w0.C_2

class BrandColors(@JvmField val primary: Long) {
    companion object {
        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = C_2.colorOf(color).copy(alpha = alpha).value.toLong()
    }
}
