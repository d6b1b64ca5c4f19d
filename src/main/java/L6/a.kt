package L6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.miviZa.android.R

/** A tab's top bar, by kind: 8 is the shop tab's, whose search field opens the search page (search_suggestion/...). */
@Suppress("UNUSED_PARAMETER")
class a(private val navBackEntryStack: K1.k_2?, private val navController: K1.A_2, private val kind: Int) :
    n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.runtime.ExplicitCalls.call(composer as Composer) {
            TopAppBar(title = {
                Text(stringResource(R.string.search_hint), Modifier.fillMaxWidth().focusable().clickable {
                    K1.A_2.n(navController, "search_suggestion/&plp_screen_name=Shop&isFromHome=false", null, 6)
                })
            })
        }
        return Unit
    }
}
