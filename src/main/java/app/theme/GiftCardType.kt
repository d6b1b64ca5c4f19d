/*
 * Exposes the gift card's font family and three packed sizes as static fields, each computed once
 * when its object loads. sp puts 1 in the high 32 bits and the float's raw bits in the low 32. The
 * mask keeps a negative value's sign from spilling into the high word.
 */
package app.theme

/** A TextUnit's packed value in sp, as the code's text styles take it. */
private fun sp(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)

/** The app's font family (l7.d_2.a), as the gift card's send dialog names it. */
object ThemeFonts {
    @JvmField val fontFamily: B0.s_2 = l7.d_2.a
}

/** The gift card's type sizes: the send dialog's message counter, the Add to Bag note and the amount's price (res/values/dimens.xml:
 * terms_text_size 12sp, title_text_size 16sp). */
object ThemeTextSizes {
    @JvmField val textSize = sp(12f)
}

object FontSizes {
    /**
     * Equal to ThemeTextSizes.textSize, since both are sp(12f).
     */
    @JvmField val note = sp(12f)
}

object ColorPalette {
    @JvmField val textSize = sp(16f)
}
