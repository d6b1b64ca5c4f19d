// Stands in for Accompanist insets' LocalWindowInsets under the name theme.Locals.spacing: nothing in the app provides window insets, so it holds its default, no insets.
package theme

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.staticCompositionLocalOf

object Locals {
    @JvmField
    val spacing = staticCompositionLocalOf<Spacing> { SpacingValues(WindowInsets(0, 0, 0, 0)) }
}
