// The app's row with an action link R8 merged into app.validation.x0_2 (f); its buttons d, e, c are NavigationHelpers' own.
package app.validation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object AppButtons {
    /** A row with [title] and, at its end, [action] as a text button whose click runs [onClick] (x0_2.f, such as "Ship to address" and "Change"). */
    @JvmStatic
    fun linkRow(title: String?, onClick: Function0<*>, action: String?, composer: Composer) = app.runtime.ExplicitCalls.call(composer) {
        androidx.compose.foundation.layout.Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.material.Text(title ?: "")
            androidx.compose.material.TextButton(onClick = { onClick.invoke() }) { androidx.compose.material.Text(action ?: "") }
        }
    }
}
