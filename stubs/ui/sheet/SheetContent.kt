// Stands in for a Material composable with two content slots under the name ui.sheet.SheetContent (showSheet), whose
// restart lambda is ComposableContent case 5. Which one R8 put here the code does not show; the stand-in composes the
// first slot, then the second, in a column.
package ui.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer

object SheetContent {
    @JvmStatic
    fun showSheet(first: Any?, second: Any?, composer: Composer, changed: Int) = app.runtime.ExplicitCalls.call(composer) {
        Column {
            app.runtime.ExplicitCalls.content0(first)()
            app.runtime.ExplicitCalls.content0(second)()
        }
    }
}
