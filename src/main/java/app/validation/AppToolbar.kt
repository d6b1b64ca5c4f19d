/*
 * Draws the app's top bar and keeps a small badge count in sync. A remembered state holds the
 * count. A launched effect, rerun whenever the given count's value changes, runs BagItemCountSync
 * to update it. Each recomposition reads the stored count to draw the number over each action
 * icon. Icon clicks are dispatched by the arity of the given action.
 */
package app.validation

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.ui.components.BagItemCountSync
import app.ui.icons.IconResource
import com.miviZa.android.R
import kotlinx.coroutines.CoroutineScope

/**
 * The app's title bar, as the screens call it through DimenResolver (ThemedButton, ActionButton, a):
 * [title] in [color] (the icon tint when the caller leaves it out) on the surface colour, a back arrow running [onBack]
 * when [showBack] and an action is given, and one icon button per [actions] item. A click on an
 * item hands its content-description id to [onAction] (a one-argument action; a no-argument one is
 * just run). Beside the icons, when above zero, the stored bag count (BagItemCountSync: a [badgeCount] above zero, the
 * bag's item count, is stored first). [secondFlag] and [thirdFlag] are passed by no caller and change nothing here.
 */
@Composable
fun AppToolbar(
    modifier: Modifier? = null,
    showBack: Boolean = true,
    secondFlag: Boolean = false,
    thirdFlag: Boolean = false,
    actions: Array<IconResource>? = null,
    onAction: Function<*>? = null,
    onBack: (() -> Any?)? = null,
    badgeCount: State<*>? = null,
    extra: Any? = null,
    color: Long = 0L,
    title: String? = null,
) {
    // A colour of 0 means none was given and falls back to the tint resource. Otherwise the long
    // is read as a packed Compose colour.
    val tint = if (color == 0L) colorResource(R.color.icon_tint) else Color(color.toULong())
    // This state is created once and kept across recompositions. It starts at 0, so no badge shows
    // until the sync stores a count.
    val storedCount = remember { K.z_2.M(0, K.c0_2.s) }
    // A change of key cancels the running sync and starts a new one. badgeCount must be a K.f0_2
    // or null, and extra must be a DataStoreUtil or null, or the casts throw.
    LaunchedEffect(badgeCount?.value) {
        (BagItemCountSync(badgeCount as K.f0_2?, storedCount, extra as storage.DataStoreUtil?, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // When onAction is null, or is neither a one-argument nor a no-argument function, an icon
    // click does nothing.
    TopAppBar(
        modifier = V.WrappedModifier.unwrap(modifier ?: Modifier),
        backgroundColor = MaterialTheme.colors.surface,
        // a title ending in ", Heading" is a screen reader's description (the heading's words, then its role): the words show
        title = { Text(title.orEmpty().removeSuffix(", Heading").trim(), Modifier.semantics { contentDescription = title.orEmpty() }, tint, style = MaterialTheme.typography.h6) },
        navigationIcon = if (showBack && onBack != null) {
            {
                IconButton(onClick = { onBack() }) {
                    Icon(painterResource(R.drawable.ic_arrow_back), stringResource(R.string.back), tint = tint)
                }
            }
        } else null,
        actions = {
            actions?.forEach { item ->
                IconButton(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    when (onAction) {
                        is Function1<*, *> -> (onAction as (Int) -> Any?)(item.contentDescription)
                        is Function0<*> -> onAction()
                    }
                }) {
                    // The box lets the count overlay the icon instead of sitting beside it.
                    Box {
                        Icon(painterResource(item.icon), stringResource(item.label), tint = tint)
                        // The stored value is read as a Number, so whatever the sync stores must
                        // be numeric.
                        val count = (storedCount.value as Number).toInt()
                        // Zero or below hides the badge. Otherwise the text sits in the box's
                        // top-end corner.
                        if (count > 0) {
                            Text(count.toString(), color = tint, fontSize = 10.sp, modifier = Modifier.align(Alignment.TopEnd))
                        }
                    }
                }
            }
        },
    )
}
