// Stands in for Compose foundation's HorizontalPager under the R8 name e4.e_2 (b): the pager over the real state behind A3.x_2; each page's content gets the pager-scope stand-in (app.animation.HorizontalPagerScope, an A3.n_2) and the page index.
package e4

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object e_2 {
    /**
     * HorizontalPager(state, modifier, reverseLayout, page spacing, -, flingBehavior, verticalAlignment, key, content); a null
     * argument keeps that default.
     */
    @JvmStatic
    fun b(state: A3.x_2, modifier: Modifier?, reverseLayout: Boolean, itemSpacing: Float, unused4: Boolean, flingBehavior: Any?,
          verticalAlignment: Any?, key: Any?, content: Function4<Any?, Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            // flingBehavior, key and unused4 are never passed on, so a given fling behavior or
            // page key has no effect here, unlike HorizontalPager, which uses both.
            HorizontalPager(
                state.real,
                V.WrappedModifier.unwrap(modifier ?: Modifier),
                contentPadding = PaddingValues(0.dp),
                pageSpacing = itemSpacing.dp,
                verticalAlignment = verticalAlignment as? Alignment.Vertical ?: Alignment.CenterVertically,
                reverseLayout = reverseLayout,
            ) { page -> content.invoke(app.animation.HorizontalPagerScope(this), page, currentComposer, 0) }
        }
}
