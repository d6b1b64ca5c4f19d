package A7

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.runtime.ExplicitCalls
import com.miviZa.android.R

/**
 * The pickup store search's top bar: its title (the search field's focus goes with it) and a close
 * button that leaves the screen.
 */
@Suppress("UNUSED_PARAMETER")
class S_2(
    private val searchFocus: Y.p_2, private val resultFocus: Y.p_2, private val selectedIndex: K.f0_2, private val navController: K1.A_2,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ExplicitCalls.call(composer as Composer) {
            TopAppBar(
                title = { Text(stringResource(R.string.pickup_in_store_label), Modifier.focusRequester(searchFocus.real)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(painterResource(R.drawable.ic_close), stringResource(R.string.close))
                    }
                },
            )
        }
        return Unit
    }
}
