// Stands in for Compose UI's SuspendingPointerInputFilterKt under the R8 name k0.D_2: a is Modifier.pointerInput(key, block).
package k0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object D_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Modifier?, key: Any?, block: Function2<*, *, *>): compose.ui.Modifier =
        V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier ?: Modifier).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
