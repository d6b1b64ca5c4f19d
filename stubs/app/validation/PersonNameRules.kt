// Stands in for Compose foundation's SimpleLayout (an internal composable) under the name app.validation.PersonNameRules
// (layout): measures each child with the constraints, places all at the top left, and is as large as the largest child;
// and for Compose animation's AnimatedVisibility (Input), which R8 merged into the same class.
package app.validation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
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

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the content gets the visibility scope under the code's names. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Input(visible: Boolean, modifier: Modifier?, enter: t.w_2, exit: t.x_2, label: String, content: Any?, composer: Composer, changed: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            androidx.compose.animation.AnimatedVisibility(
                visible, V.WrappedModifier.unwrap(modifier ?: Modifier), enter.real, exit.real, label,
            ) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(t.n_2.of(this), currentComposer, 0)
            }
        }
}
