// Stands in for Compose foundation's LazyLayoutPrefetchState under the name prefetch.PrefetchState: a view of the real (final) state.
// layout is LazyLayout itself, as anchors.HorizontalAnchorLinker's six-argument link hands it on.
package prefetch

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult

open class PrefetchState(@JvmField val real: LazyLayoutPrefetchState) {
    companion object {
        /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy); the policy gets the scope and the boxed constraints. */
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        fun layout(itemProvider: handlers.ListController, modifier: Modifier, prefetchState: PrefetchState?, measurePolicy: Function2<Any?, Any?, Any?>,
            composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
            LazyLayout({ itemProvider.invoke() }, V.WrappedModifier.unwrap(modifier), prefetchState?.real) { constraints ->
                measurePolicy.invoke(this, constraints) as MeasureResult
            }
        }
    }
}
