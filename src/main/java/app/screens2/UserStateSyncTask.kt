/*
 * Calls a1_2.d with the pointer-input scope and a StateLambdas built from refreshState and 16. It
 * passes null for the other two arguments.
 */
package app.screens2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope as J_2
import ui.content.StateLambdas
import w.a1_2

suspend fun userStateSyncTask(coroutineScope: J_2, refreshState: MutableState<Boolean>) {
    a1_2.d(coroutineScope, null, StateLambdas(refreshState, 16), null)
}
