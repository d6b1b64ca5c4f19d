// Stands in for Compose animation's Transition.AnimatedContent under the name screens.AppConfig.PagerFooter (R8 merged it
// into this class): (transition, modifier, transitionSpec, contentAlignment, contentKey, content); its restart is
// app.plp.list.FacetComposeLambda kind 15. The content gets the content scope under the code's names (t.g).
package screens

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object AppConfig {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PagerFooter(state: transition.StateHolder, modifier: Modifier?, transitionSpec: Function1<*, *>, contentAlignment: Alignment?,
                    contentKey: Function1<*, *>, content: Any?, composer: Composer, changed: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            // A null modifier or contentAlignment takes AnimatedContent's own defaults (Modifier,
            // Alignment.TopStart); changed is ignored and the content always gets 0.
            state.real.AnimatedContent(
                V.WrappedModifier.unwrap(modifier ?: Modifier),
                transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
                contentAlignment ?: Alignment.TopStart,
                contentKey as (Any?) -> Any?,
            ) { target ->
                (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(t.g.of(this), target, currentComposer, 0)
            }
        }
}
