// Stands in for a composable under the R8 name I0.a: c(a, b, vararg args) is called with two strings and an empty
// argument list (app.compose.ComposeScreenLambda case 4, app.animation.SizePdpComposable case 2). Which function R8 put
// here the code does not show; the stand-in shows the two strings, one above the other.
package I0

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composer

object a {
    @JvmStatic
    fun c(a: String, b: String, composer: Composer, args: Array<Any?>) = app.runtime.ExplicitCalls.call(composer) {
        Column {
            Text(a)
            Text(b)
        }
    }
}
