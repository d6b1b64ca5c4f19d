// Stands in for Accompanist insets' WindowInsets under the name theme.SpacingValues: padding is the insets its padding modifiers read (the same for every side they pad).
package theme

import androidx.compose.foundation.layout.WindowInsets

class SpacingValues(@JvmField val padding: WindowInsets) : Spacing()
