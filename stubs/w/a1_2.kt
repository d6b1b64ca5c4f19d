// Stands in for Compose foundation's TapGestureDetectorKt under the R8 name w.a1_2: d is PointerInputScope.detectTapGestures (R8 keeps onDoubleTap, onTap and onLongPress; a null one is not detected).
package w

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object a1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onDoubleTap: Function1<*, *>?, onTap: Function1<*, *>?, onLongPress: Function1<*, *>?) =
        scope.detectTapGestures(
            onDoubleTap = (onDoubleTap as Function1<Any?, Any?>?)?.let { f -> { offset: Offset -> f.invoke(offset); Unit } },
            onLongPress = (onLongPress as Function1<Any?, Any?>?)?.let { f -> { offset: Offset -> f.invoke(offset); Unit } },
            onTap = (onTap as Function1<Any?, Any?>?)?.let { f -> { offset: Offset -> f.invoke(offset); Unit } },
        )
}
