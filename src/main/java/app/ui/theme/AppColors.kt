/*
 * Holds the app's two fixed text colours as ARGB constants and the font weight body text uses, so
 * composables share one definition.
 */
package app.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/** The app's text colours (res/values/colors.xml text_primary, text_secondary). */
object AppColors {
    val TextPrimary = Color(0xFF212121)
    val TextSecondary = Color(0xFF616161)
}

/** The weight of the app's body text. */
fun appFontWeight(): FontWeight = FontWeight.Normal
