// Helpers for the Kotlin Modifier stand-ins: the real modifier behind a code-named one, and a real one under the code's names.
package V

import androidx.compose.ui.Modifier

internal fun Modifier.real(): Modifier = WrappedModifier.unwrap(this)

internal fun Modifier.coded(): compose.ui.Modifier = WrappedModifier.of(this)
