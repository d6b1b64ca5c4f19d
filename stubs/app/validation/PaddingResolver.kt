// Stands in for Accompanist insets' rememberInsetsPaddingValues(insets) under the name app.validation.PaddingResolver: the insets as padding values.
package app.validation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composer

object PaddingResolver {
    @JvmStatic
    fun resolvePadding(insets: WindowInsets, composer: Composer): PaddingValues =
        app.runtime.ExplicitCalls.call(composer) { insets.asPaddingValues() }
}
