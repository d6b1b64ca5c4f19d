// Stands in for Compose foundation's ScrollKt under the name app.validation.h_2: k is rememberScrollState, o is Modifier.verticalScroll.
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
}
