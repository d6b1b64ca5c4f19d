// Stands in for Compose foundation's KeyboardActionScope under the R8 name E.X_2; of(real) gives the stand-in a keyboard action of the code's is handed.
package E

import androidx.compose.foundation.text.KeyboardActionScope

interface X_2 : KeyboardActionScope {
    companion object {
        @JvmStatic
        fun of(scope: KeyboardActionScope): X_2 = scope as? X_2 ?: object : X_2, KeyboardActionScope by scope {}
    }
}
