// Stands in for Compose's FontListFontFamily (a family made of font files) under the R8 name B0.s_2.
package B0

import androidx.compose.ui.text.font.FontFamily

open class s_2(real: FontFamily) : p_2(real)
