package app.validation

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/** R8 merged app composables under this name: c is a screen's top bar with its action icons. */
object h1_2 {
    /** The top bar: [title], and an icon button for each of [actions] (D2.g); a click hands that action to [onAction]. */
    @JvmStatic
    fun c(title: String, actions: Array<out D2.g>, onAction: Function1<*, *>, composer: Composer, changed: Int) =
        app.runtime.ExplicitCalls.call(composer) {
            TopAppBar(
                title = { Text(title, style = MaterialTheme.typography.h6) },
                actions = {
                    for (action in actions) {
                        @Suppress("UNCHECKED_CAST")
                        IconButton(onClick = { (onAction as Function1<Any?, Any?>)(action) }) {
                            Icon(painterResource(action.a), stringResource(action.b))
                        }
                    }
                },
            )
        }
}
