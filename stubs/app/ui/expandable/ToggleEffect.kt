// Stands in for Compose foundation's selection handle gesture block under the name app.ui.expandable.ToggleEffect: on
// the handle's pointer input, a press and a drag are reported to the observer (down, drag start, moves, end, up).
package app.ui.expandable

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.compose.PointerCallbacks

class ToggleEffect(private val observer: PointerCallbacks, @Suppress("UNUSED_PARAMETER") continuation: Any?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // onDown waits for a drag past touch slop; foundation reports each press at once.
        scope.detectDragGestures(
            onDragStart = { observer.onDown(); observer.onMoveStart(it.packedValue) },
            onDragEnd = { observer.onDragEnd(); observer.onUp() },
            onDragCancel = { observer.onCancel() },
        ) { change, _ -> observer.onMove(change.position.packedValue) }
    }
}
