// Stands in for Material's AlertDialog slot wrappers under the R8 name H.b_2: kind 1 shows the title with the high content
// alpha in typography.subtitle1, kind 3 the text with the medium alpha in typography.body2.
package H

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

class b_2(private val content: Any?, private val flags: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = app.runtime.ExplicitCalls.call(composer as Composer) {
        val title = kind == 1
        CompositionLocalProvider(LocalContentAlpha provides if (title) ContentAlpha.high else ContentAlpha.medium) {
            ProvideTextStyle(if (title) MaterialTheme.typography.subtitle1 else MaterialTheme.typography.body2, app.runtime.ExplicitCalls.content0(content))
        }
    }
}
