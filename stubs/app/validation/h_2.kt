// Stands in for Compose foundation's ScrollKt under the name app.validation.h_2: k is rememberScrollState, o is Modifier.verticalScroll; b is LazyColumn (as k7.h_2).
package app.validation

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

object h_2 {
    /** rememberScrollState(), as the ScrollState stand-in. */
    @JvmStatic
    fun k(composer: Composer): v.A0_2 = app.runtime.ExplicitCalls.call(composer) {
        val state = rememberScrollState()
        remember(state) { v.A0_2.of(state) }
    }

    /** modifier.verticalScroll(state) */
    @JvmStatic
    fun o(modifier: Modifier?, state: v.A0_2): compose.ui.Modifier =
        V.WrappedModifier.of(V.WrappedModifier.unwrap(modifier ?: Modifier).verticalScroll(state.real))

    /** LazyColumn, as k7.h_2.b. */
    @JvmStatic
    fun b(modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
          flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) =
        k7.h_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
            composer, changed, defaults)
}
