/*
 * Composes a TopAppBar with a fixed "Preview Settings" title and a back arrow whose icon and
 * content description come from resources.
 */
package callbacks

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.miviZa.android.R
import app.runtime.ExplicitCalls
import holders.ScreenHolder
import navigation.NavBackStackEntry
import navigation.NavController
import navutil.NavEntryChecks

/** The preview settings screen's top bar: its title and the way back. */
class NavTopBar(
    private val topBarHolder: ScreenHolder, private val contentHolder: ScreenHolder, private val entry: NavBackStackEntry,
    private val navController: NavController, private val id: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = ExplicitCalls.call(composer as Composer) {
        // The back tap pops the stack only while NavEntryChecks.isResumed(entry) holds. A tap
        // while the entry is not resumed, such as a second tap after the first pop, does nothing.
        TopAppBar(
            title = { Text("Preview Settings") },
            navigationIcon = { IconButton(onClick = { if (NavEntryChecks.isResumed(entry)) navController.popBackStack() }) { Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back)) } },
        )
    }
}
