// Part of the w0.A_2 stand-in (Compose's TextLayoutResult): the calls whose Offset parameter (a value class) Java cannot
// name, given the packed value.
@file:JvmName("TextLayoutPositions")
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/** getOffsetForPosition(position) */
fun offsetForPosition(result: TextLayoutResult, position: Long): Int = result.getOffsetForPosition(Offset(position))
