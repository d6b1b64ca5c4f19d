/*
 * Exposes one trailing-icon lambda as a static field, built once when the object initialises, so
 * every row shares the same instance.
 */
package app.ui.components

import androidx.compose.runtime.Composable

/**
 * The suggested-address row's trailing icon (SuggestedAddressItem), a chevron on a row that opens more suggestions: the
 * chevron singleton of ComposableIcons (variant 1) that SecondaryIconHolder wraps.
 */
object SuggestionIcons {
    @JvmField
    val trailingIcon: @Composable () -> Unit = app.runtime.ExplicitCalls.content0(SecondaryIconHolder.INSTANCE)
}
