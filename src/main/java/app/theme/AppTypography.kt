package app.theme

import androidx.compose.material.Typography

/** The app's text styles: Material's typography, with the page header (its h6) under the name the pages read. */
object AppTypography {
    @JvmField
    val styles = Styles(Typography())

    class Styles(real: Typography) : H.g3(real) {
        @JvmField
        val header: ui.text.TextStyle = f
    }
}
