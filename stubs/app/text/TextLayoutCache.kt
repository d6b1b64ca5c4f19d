// Stands in for Compose foundation's MinLinesConstrainer under the name app.text.TextLayoutCache: the inputs one text measurement was made for; last is the one last built.
package app.text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class TextLayoutCache(
    val layoutDirection: LayoutDirection,
    val style: TextStyle,
    val density: Density,
    val fontFamilyResolver: FontFamily.Resolver,
) {
    companion object {
        @JvmStatic
        var last: TextLayoutCache? = null
    }
}
