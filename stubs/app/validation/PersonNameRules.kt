// Stands in for Compose foundation's SimpleLayout (an internal composable) under the name app.validation.PersonNameRules
// (layout): measures each child with the constraints, places all at the top left, and is as large as the largest child;
// and for Compose animation's AnimatedVisibility (Input), which R8 merged into the same class, with Transition.AnimatedVisibility
// (PagerItem) and the AnimatedEnterExitImpl under it (PagerContent: internal, so the public Transition.AnimatedVisibility over
// the same transition, visibility, enter and exit), whose restarts are app.plp.list.FacetComposeLambda kinds 16 and 17.
package app.validation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.animation.AnimatedVisibility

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

    /** transition.AnimatedVisibility(visible, modifier, enter, exit, content): the content gets the visibility scope under the code's names. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PagerItem(state: transition.StateHolder, visible: Function1<*, *>, modifier: Modifier?, enter: items.SemanticsHolder,
                  exit: items.SemanticsRole, content: Any?, composer: Composer, changed: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            state.real.AnimatedVisibility(
                { (visible as (Any?) -> Any?)(it) == true }, V.WrappedModifier.unwrap(modifier ?: Modifier), enter.real, exit.real,
            ) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(t.n_2.of(this), currentComposer, 0)
            }
        }

    @JvmStatic
    fun PagerContent(state: transition.StateHolder, visible: items.ClickCallback, modifier: Modifier?, enter: items.SemanticsHolder,
                     exit: items.SemanticsRole, content: Any?, composer: Composer, changed: Int) =
        PagerItem(state, visible, modifier, enter, exit, content, composer, changed)
}
