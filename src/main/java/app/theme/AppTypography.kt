/*
 * Builds one Typography when the object loads: the app font family is the default, and five
 * display styles are overridden. It is wrapped in Styles and exposed through the static styles
 * field, so every reader gets the same instance.
 */
package app.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles, which the theme (theme.ThemeWrapper) hands to MaterialTheme: the app's font family (l7.d_2.a)
 * at the text sizes of its dimension resources (res/values/dimens.xml: heading_text_size 20sp, title_text_size 16sp,
 * product_name_text_size 14sp, terms_text_size 12sp). Material's h6, subtitles, bodies, button and caption are already
 * those sizes; its display styles h1..h5 are brought down to them: h1, h4 and h5 (page, section and card headings) to
 * 20sp, h2 (tier badge, benefit and profile headings) to 16sp, h3 to 12sp (the account tab's points number sits in a
 * tenth of the points row in it). The page header is h6. Overline keeps Material's 10sp: no resource names its size.
 * A static value, as the code reads it (styles here, and ThemeWrapper).
 */
object AppTypography {
    @JvmField
    val styles = Styles(
        Typography(
            defaultFontFamily = l7.d_2.a.real,
            h1 = TextStyle(fontWeight = FontWeight.Light, fontSize = 20.sp),
            h2 = TextStyle(fontWeight = FontWeight.Light, fontSize = 16.sp),
            h3 = TextStyle(fontSize = 12.sp),
            h4 = TextStyle(fontSize = 20.sp),
            h5 = TextStyle(fontSize = 20.sp),
        )
    )

    /**
     * Hands the Typography to its superclass unchanged.
     */
    class Styles(real: Typography) : H.g3(real) {
        // Set to f once, at construction. Java reads it directly as a field.
        @JvmField
        val header: ui.text.TextStyle = f
    }
}
