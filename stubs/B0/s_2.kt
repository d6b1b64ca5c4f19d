// Stands in for Compose's FontListFontFamily (a family made of font files) under the R8 name B0.s_2.
package B0

import androidx.compose.ui.text.font.FontFamily

open class s_2(real: FontFamily) : p_2(real) {
    /** fonts, as R8-merged resolver code reads them (stand-in fonts, B0.E_2): the real family's fonts stay with the real resolver. */
    @JvmField val q = ArrayList<Any?>()
}
