// Stands in for the composable whose restart lambda is ComposeLambdaHost's kind 3, under the name
// app.validation.ComposableHelpers (render). Which one R8 put here the code does not show (nothing builds that kind);
// the stand-in composes the slot's content inside the insets.
package app.validation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ComposableHelpers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun render(slot: C8.ContentSlot, insets: z.ContentInsets, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        Box(Modifier.padding(insets.real)) {
            slot.content()
        }
    }
}
