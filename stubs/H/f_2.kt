// Stands in for Material's AlertDialogBaselineLayout under the R8 name H.f_2: a(title, text) lays the title above the
// text, each slot optional, with the dialog's 24 dp side padding (the baseline alignment of the library is left out).
package H

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun a(title: Any?, text: Any?, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        Column(Modifier.padding(start = 24.dp, end = 24.dp)) {
            if (title != null) app.runtime.ExplicitCalls.content0(title)()
            if (text != null) app.runtime.ExplicitCalls.content0(text)()
        }
    }
}
