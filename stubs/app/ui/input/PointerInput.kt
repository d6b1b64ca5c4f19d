// Stands in for Compose UI's Modifier.pointerInput(key, block) under the name app.ui.input.PointerInput.
package app.ui.input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object PointerInput {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun pointerInput(modifier: Modifier?, key: Any?, block: Any): compose.ui.Modifier =
        V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier ?: Modifier).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
