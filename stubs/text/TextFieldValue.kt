// Stands in for Compose animation's ExitTransition under the name text.TextFieldValue (the exit transition kind 3 of
// ui.sheet.ComposeLambda hands to AnimatedVisibility); a subtype of the R8 name t.x_2, which holds the real transition.
package text

import androidx.compose.animation.ExitTransition

open class TextFieldValue(real: ExitTransition) : t.x_2(real)
