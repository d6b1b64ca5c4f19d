// Helpers for the Kotlin Modifier stand-ins: the real modifier behind a code-named one, and a real one under the code's names.
package V

import androidx.compose.ui.Modifier

/** null (a Kotlin caller's absent modifier) is the empty modifier */
internal fun Modifier?.real(): Modifier = WrappedModifier.unwrap(this ?: Modifier)

internal fun Modifier.coded(): compose.ui.Modifier = WrappedModifier.of(this)
