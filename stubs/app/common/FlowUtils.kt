// Stands in for Compose foundation's tap detection (PointerInputScope.detectTapGestures with its onDoubleTap) under the
// name app.common.FlowUtils.collect: the image viewer's pointer input (app.checkout.bagStateCollector) hands it its
// double-tap zoom step (app.checkout.BagFlowLambda kind 0, which takes the tap's Offset).
package app.common

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object FlowUtils {
    @Suppress("UNCHECKED_CAST")
    suspend fun collect(scope: PointerInputScope, onDoubleTap: Function1<*, *>) =
        scope.detectTapGestures(onDoubleTap = onDoubleTap as (Offset) -> Unit)
}
