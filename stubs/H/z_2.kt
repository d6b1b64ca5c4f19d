// Stands in for Material's Button content under the R8 name H.z_2 (kind 3): in typography.button, a row at least 64 by
// 36 dp, padded by the content padding, that centres the content (given the row scope).
package H

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class z_2(private val contentPadding: app.dashboard.ui.D_2, private val content: R.a, private val flags: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * flags, kind and changed are never read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = app.runtime.ExplicitCalls.call(composer as Composer) {
        ProvideTextStyle(MaterialTheme.typography.button) {
            Row(
                Modifier.defaultMinSize(64.dp, 36.dp).padding(contentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as (Any?, Any?, Any?) -> Any?).invoke(object : layout.RowScope, androidx.compose.foundation.layout.RowScope by this {},
                    app.runtime.ExplicitCalls.held(), 6)
            }
        }
    }
}
