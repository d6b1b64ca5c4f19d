// Stands in for Material's TextKt under the R8 name H.f3_2: b is Text(String, ...), a is ProvideTextStyle.
package H

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import w0.C_2

object f3_2 {
    /** Text with Material's parameters in their order; colors and text units come packed, the overflow as its int value. */
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = null,
        color: Long = 0L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: B0.A_2? = null,
        fontFamily: B0.p_2? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: C_2? = null,
    ) {
        // Material's Text uses any color it is given, but here a packed 0 becomes
        // Color.Unspecified. Text then falls back to the style's color, and after that to the
        // content color at the content alpha. A null onTextLayout becomes an empty callback.
        Text(
            text,
            V.WrappedModifier.unwrap(modifier ?: Modifier),
            if (color == 0L) Color.Unspecified else C_2.colorOf(color),
            C_2.textUnitOf(fontSize),
            fontStyle as FontStyle?,
            fontWeight?.real,
            fontFamily?.real,
            C_2.textUnitOf(letterSpacing),
            textDecoration,
            textAlignOf(textAlign),
            C_2.textUnitOf(lineHeight),
            overflowOf(overflow),
            softWrap,
            maxLines,
            minLines,
            onTextLayout ?: {},
            style?.real ?: LocalTextStyle.current,
        )
    }

    /** ProvideTextStyle(value, content). */
    @JvmStatic
    @Composable
    fun a(value: C_2, content: @Composable () -> Unit) {
        ProvideTextStyle(value.real, content)
    }

    /** A TextAlign given as itself or as its int value (1 Left ... 6 End). */
    @JvmStatic
    fun textAlignOf(align: Any?): TextAlign? = when (align) {
        null -> null
        is TextAlign -> align
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    /** A TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
    @JvmStatic
    fun overflowOf(overflow: Int): TextOverflow = when (overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
