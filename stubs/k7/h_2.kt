// Stands in for Compose foundation's ScrollKt (k rememberScrollState, o Modifier.verticalScroll; as app.validation.h_2) and LazyDslKt (b LazyColumn) under the R8 name k7.h_2.
package k7

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object h_2 {
    @JvmStatic
    fun k(composer: Composer): v.A0_2 = app.validation.h_2.k(composer)

    @JvmStatic
    fun o(modifier: Modifier?, state: v.A0_2): compose.ui.Modifier = app.validation.h_2.o(modifier, state)

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content); a null argument keeps that default. content gets the list-scope stand-in.
     */
    @JvmStatic
    fun b(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
          flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            // A null verticalArrangement gives Arrangement.Top even when reverseLayout is true,
            // where LazyColumn's own default is then Arrangement.Bottom.
            LazyColumn(
                V.WrappedModifier.unwrap(modifier ?: Modifier),
                (state as? z.w_2)?.real ?: state as? LazyListState ?: rememberLazyListState(),
                contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                reverseLayout,
                verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
                horizontalAlignment as? Alignment.Horizontal ?: Alignment.Start,
                flingBehavior as? FlingBehavior ?: ScrollableDefaults.flingBehavior(),
                defaults and 128 != 0 || userScrollEnabled,
            ) { content.invoke(z.f_2.of(this)) }
        }
}
