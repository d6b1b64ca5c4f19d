// Stands in for Accompanist insets' WindowInsets (the value of LocalWindowInsets) under the name theme.Spacing; theme.SpacingValues is the one class behind it.
package theme

abstract class Spacing
