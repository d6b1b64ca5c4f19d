/*
 * A two-argument function object whose invoke treats its first argument as the Composer and emits
 * a Material top app bar titled with the my-account string, then returns Unit.
 */
package app.ui.topbar

import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.miviZa.android.R

/** The account tab's top bar (kind 1): the "My Account" title over the tab's content. */
@Suppress("UNUSED_PARAMETER")
class TopBarContent(
    private val navBackEntryStack: K1.k_2?, private val navController: K1.A_2, private val textState: K.f0_2, private val kind: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A first argument that is not a Composer throws ClassCastException at this cast.
        app.runtime.ExplicitCalls.call(composer as Composer) {
            TopAppBar(title = { Text(stringResource(R.string.my_account_title)) })
        }
        return Unit
    }
}
