// Part of the j4.e_2 stand-in as Compose UI's EditProcessor: apply(ops) with the resulting TextFieldValue as C0.A_2 (its
// selection, a value class Java cannot name, packed: start in the high 32 bits, end in the low 32).
@file:JvmName("EditProcessing")
package j4

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

fun apply(processor: EditProcessor, ops: List<*>): C0.A_2 {
    val value = processor.apply(ops.map { it as EditCommand })
    return C0.A_2(w0.e_2(value.annotatedString), (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL))
}
