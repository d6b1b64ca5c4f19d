// Stands in for Compose foundation's LazyListStateKt under the name app.validation.p_2: y is rememberLazyListState.
package app.validation

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object p_2 {
    /** rememberLazyListState(), as the LazyListState stand-in. */
    @JvmStatic
    fun y(composer: Composer): z.w_2 = app.runtime.ExplicitCalls.call(composer) {
        val state = rememberLazyListState()
        remember(state) { z.w_2(state) }
    }
}
