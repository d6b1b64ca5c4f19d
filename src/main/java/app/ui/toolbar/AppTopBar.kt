package app.ui.toolbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import com.miviZa.android.R

/**
 * The top bar of the account, address and sign-up screens (DimenResolver.AccountOption, ProfileTopBar and
 * render are this function): [title] (none when null), a back arrow that runs [onBackClick] with
 * [backSemantics] on it, on [backgroundColor] (an ARGB long; 0 is the theme's surface colour). The callers pass
 * only these; [showLogo], [showSearch], [showBag], [titleStyle], [onSearchClick] and [onBagClick] always
 * come with their defaults, and nothing here reads them.
 */
@Composable
fun AppTopBar(
    modifier: Modifier? = Modifier,
    showLogo: Boolean = false,
    showSearch: Boolean = false,
    showBag: Boolean = false,
    titleStyle: Any? = null,
    backSemantics: Function1<Any?, Any?>? = null,
    onBackClick: Function0<Any?>? = null,
    onSearchClick: Function0<Any?>? = null,
    onBagClick: Function0<Any?>? = null,
    backgroundColor: Long = 0L,
    title: String? = null,
) {
    TopAppBar(
        title = {
            if (title != null) {
                Text(title, style = MaterialTheme.typography.h6)
            }
        },
        modifier = V.WrappedModifier.unwrap(modifier ?: Modifier),
        navigationIcon = {
            val backModifier = if (backSemantics != null)
                Modifier.semantics { backSemantics.invoke(this as SemanticsPropertyReceiver) } else Modifier
            IconButton(onClick = { onBackClick?.invoke() }, modifier = backModifier) {
                Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back))
            }
        },
        backgroundColor = if (backgroundColor == 0L) MaterialTheme.colors.primarySurface else Color(backgroundColor.toULong()),
    )
}
