// Stands in for Compose's Color (boxed) and two of its members under the name a0.BrandColors: copy(alpha) and alpha.
package a0

import w0.C_2

open class BrandColors(value: Long) : q_2(value) {
    companion object {
        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = C_2.colorOf(color).copy(alpha = alpha).value.toLong()

        /** color.alpha. */
        @JvmStatic
        fun d(color: Long): Float = C_2.colorOf(color).alpha
    }
}
