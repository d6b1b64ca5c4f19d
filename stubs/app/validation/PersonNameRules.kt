// Stands in for Compose foundation's SimpleLayout (an internal composable) under the name app.validation.PersonNameRules
// (layout): measures each child with the constraints, places all at the top left, and is as large as the largest child.
package app.validation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

object PersonNameRules {
    @JvmStatic
    fun layout(modifier: Modifier?, content: Any?, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        Layout(app.runtime.ExplicitCalls.content0(content), V.WrappedModifier.unwrap(modifier ?: Modifier)) { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0) {
                placeables.forEach { it.place(0, 0) }
            }
        }
    }
}
