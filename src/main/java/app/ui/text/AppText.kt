/*
 * Wraps Material Text with per-side padding and an optional TextRole, which TextRole.applyTo
 * writes into the text's semantics.
 */
package app.ui.text

import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.semantics.TextRole

/**
 * The app's text: [text] in [style], inside the given paddings, announced as [role] when one is
 * given.
 */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    textAlign: TextAlign? = null,
    color: Color = Color.Unspecified,
    role: TextRole? = null,
    startPadding: Dp = 0.dp,
    topPadding: Dp = 0.dp,
    endPadding: Dp = 0.dp,
    bottomPadding: Dp = 0.dp,
) {
    // Padding follows the caller's modifier, so it sits inside anything the caller set, such as a
    // background. The semantics modifier is added only for a non-null role. Color.Unspecified
    // leaves the colour to style or the theme.
    Text(
        text = text,
        modifier = modifier
            .padding(startPadding, topPadding, endPadding, bottomPadding)
            .then(if (role != null) Modifier.semantics { role.applyTo(this) } else Modifier),
        color = color,
        textAlign = textAlign,
        style = style,
    )
}
