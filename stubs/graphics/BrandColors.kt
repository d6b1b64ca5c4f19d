// Stands in for Compose's Color (boxed, as LocalContentColor hands it out) under the name graphics.BrandColors: primary is the packed color, withAlpha is copy(alpha).
package graphics

import w0.C_2

class BrandColors(@JvmField val primary: Long) {
    companion object {
        /** The filter control's tap background and its resting text colour (Color.Black). */
        @JvmField val accent: Long = a0.q_2.b
        /** The filter control's tap text and its resting background colour (Color.White). */
        @JvmField val neutral: Long = a0.q_2.d
        /** The sort control's resting background (Color.White), set back after its tap colour. */
        @JvmField val SELECTED_BACKGROUND: Long = a0.q_2.d
        /** The sort control's resting text colour (Color.Black). */
        @JvmField val SELECTED_TEXT: Long = a0.q_2.b
        /** color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = C_2.colorOf(color).copy(alpha = alpha).value.toLong()
        /** color.convert(colorSpace). */
        @JvmStatic
        fun convert(color: Long, colorSpace: colors.ColorSpace): Long = C_2.colorOf(color).convert(colorSpace.real).value.toLong()
    }
}
