/*
 * Provides text variants. The link and the centred block go through AppText after adjusting the
 * style, while the highlighted text builds an AnnotatedString and draws it with Material Text.
 */
package app.ui.text

import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.ui.semantics.TextRole

/** A link: [text] underlined in [color]; the caller makes it clickable. */
@Composable
fun LinkText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    role: TextRole? = TextRole.LINK,
) {
    // copy replaces only textDecoration, so the caller's font, size and colour in style are kept.
    // role defaults to LINK, which applyTo announces as a button, and null drops the role.
    AppText(
        text = text,
        modifier = modifier,
        style = style.copy(textDecoration = TextDecoration.Underline),
        textAlign = textAlign,
        color = color,
        role = role,
    )
}

/** Several texts shown one under the other, centred, with the given line height. */
@Composable
fun FormattedText(
    texts: Array<String>,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    viewType: TextRole? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
) {
    // joinToString("\n") makes a single Text, so lineHeight spaces its lines and the centring
    // applies to each line. An empty array gives an empty text.
    AppText(
        text = texts.joinToString("\n"),
        modifier = modifier,
        style = style.copy(lineHeight = lineHeight),
        textAlign = TextAlign.Center,
        role = viewType,
    )
}

/** [text] in [fontWeight], with each of [highlightedTexts] in it set in [highlightFontWeight]. */
@Composable
fun AnnotatedAppText(
    text: String,
    highlightedTexts: Array<String>,
    modifier: Modifier = Modifier,
    topPadding: Dp = 0.dp,
    fontFamily: FontFamily? = null,
    fontWeight: FontWeight = FontWeight.Normal,
    highlightFontWeight: FontWeight = FontWeight.Bold,
    style: TextStyle = LocalTextStyle.current,
) {
    val annotated = buildAnnotatedString {
        append(text)
        // The base span covers the whole text and is added before the highlights, so where both
        // set a weight the later highlight span wins.
        addStyle(SpanStyle(fontWeight = fontWeight, fontFamily = fontFamily), 0, text.length)
        for (highlight in highlightedTexts) {
            // An empty highlight would match at every index without moving on, hence the skip.
            if (highlight.isEmpty()) continue
            var start = text.indexOf(highlight)
            while (start >= 0) {
                addStyle(SpanStyle(fontWeight = highlightFontWeight), start, start + highlight.length)
                // Matching is case-sensitive and resumes past each match: "on" in "on and on"
                // styles 0 to 2 and 7 to 9.
                start = text.indexOf(highlight, start + highlight.length)
            }
        }
    }
    // fontFamily and fontWeight sit in the spans, not in style, so they take precedence over
    // style's font across the whole text.
    Text(text = annotated, modifier = modifier.padding(top = topPadding), style = style)
}
