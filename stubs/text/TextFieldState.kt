// Stands in for Compose animation's EnterTransition under the name text.TextFieldState (the enter transition kind 3 of
// ui.sheet.ComposeLambda hands to AnimatedVisibility); a subtype of the R8 name t.w_2, which holds the real transition.
package text

import androidx.compose.animation.EnterTransition

open class TextFieldState(real: EnterTransition) : t.w_2(real)
