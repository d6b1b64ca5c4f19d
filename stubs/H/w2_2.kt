// Stands in for Material's TabKt under the R8 name H.w2_2: d is a tab's text and icon layout (TabBaselineLayout: the icon over the text).
package H

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object w2_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun d(text: Any?, icon: Any?, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            if (icon != null) app.runtime.ExplicitCalls.content0(icon)()
            if (text != null) app.runtime.ExplicitCalls.content0(text)()
        }
    }
}
