/*
 * Bolds every occurrence of each highlight in a text. buildAnnotatedString adds one weight span
 * per match, and Text draws the result with the packed colour and font size unpacked.
 */
package app.ui.text

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A text in which each of [highlights], wherever it occurs, is drawn in [highlightWeight] (the sign-up banner's offer, whose
 * amounts stand out), inside the given paddings. [color] and [fontSize] are packed values; 0 leaves the theme's.
 */
@Composable
fun HighlightedText(
    modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, text: String, color: Long, highlights: Array<String>,
    fontSize: Long, highlightWeight: FontWeight?,
) {
    val annotated = buildAnnotatedString {
        append(text)
        for (highlight in highlights) {
            // indexOf("") matches at every index without advancing, so an empty highlight would
            // loop forever; it is skipped.
            if (highlight.isEmpty()) continue
            var at = text.indexOf(highlight)
            while (at >= 0) {
                // A null highlightWeight falls back to Bold.
                addStyle(SpanStyle(fontWeight = highlightWeight ?: FontWeight.Bold), at, at + highlight.length)
                // The search resumes after each match, so matches never overlap: "aa" in "aaaa"
                // styles 0 to 2 and 2 to 4. Matching is case-sensitive.
                at = text.indexOf(highlight, at + highlight.length)
            }
        }
    }
    // fontSize's low 32 bits are read as a float's bits, so the bits 0x41600000 give 14f and the
    // text is 14.sp.
    Text(
        annotated, modifier.padding(start.dp, top.dp, end.dp, bottom.dp),
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = if (fontSize == 0L) TextUnit.Unspecified else Float.fromBits(fontSize.toInt()).sp,
    )
}
