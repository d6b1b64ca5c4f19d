// Part of the w0.A_2 stand-in (Compose's TextLayoutResult): the calls whose Offset parameter (a value class) Java cannot
// name, given the packed value.
@file:JvmName("TextLayoutPositions")
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/** getOffsetForPosition(position) */
fun offsetForPosition(result: TextLayoutResult, position: Long): Int = result.getOffsetForPosition(Offset(position))

/** size, packed as an IntSize (width in the high 32 bits, height in the low 32) */
fun sizeOf(result: TextLayoutResult): Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)

/** getPathForRange(start, end), its ends in order */
fun pathForRange(result: TextLayoutResult, start: Int, end: Int): app.graphics.Path =
    app.graphics.Path(result.getPathForRange(minOf(start, end), maxOf(start, end)))

/** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
fun paintBrush(paragraph: androidx.compose.ui.text.MultiParagraph, canvas: a0.o, brush: a0.m_2, alpha: Float, shadow: a0.G_2, decoration: H0.m_2, style: c0.e_2) =
    paragraph.paint(canvas.real, brush.real, alpha, shadow.real, decoration.real, style.real)

/** MultiParagraph.paint(canvas, color, shadow, decoration, drawStyle), the color packed */
fun paintColor(paragraph: androidx.compose.ui.text.MultiParagraph, canvas: a0.o, color: Long, shadow: a0.G_2, decoration: H0.m_2, style: c0.e_2) =
    paragraph.paint(canvas.real, androidx.compose.ui.graphics.Color(color.toULong()), shadow.real, decoration.real, style.real)
