// Stands in for Compose's platform ParagraphIntrinsics under the R8 name E0.d_2 (its constructor's arguments as R8 ordered them): holds the real intrinsics.
package E0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

class d_2(
    fontFamilyResolver: FontFamily.Resolver,
    density: Density,
    text: String,
    spanStyles: List<AnnotatedString.Range<SpanStyle>>,
    placeholders: List<AnnotatedString.Range<Placeholder>>,
    style: w0.C_2?,
) {
    @JvmField
    val real: ParagraphIntrinsics =
        ParagraphIntrinsics(text, w0.C_2.unwrap(style) ?: TextStyle.Default, spanStyles, placeholders, density, fontFamilyResolver)
}
