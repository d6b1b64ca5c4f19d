/*
 * Gathers small screen pieces: a Koin lookup, a top bar with action icons, a pickup store card and
 * a titled list page. c adapts any one-argument function into m8.c_2 and hands on to
 * ReviewRules.actionRow. actionBar draws that bar, building one ValueDispatcher per item as its
 * click and one ButtonContentLambda as its icon. f and m are separate layouts that only read their
 * arguments and call back on clicks.
 */
package app.validation

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.miviZa.android.checkout.model.StoreAddress

/** R8 merged app composables under this name: c is a screen's top bar with its action icons, f a pickup store's card, m a titled list page. */
object h1_2 {
    /** koin-android's getKoin() of an activity: the started Koin (its scope registry q). */
    @JvmStatic
    fun n(owner: android.content.ComponentCallbacks): A_2 = A_2.j()

    /** The top bar: [title], and an icon button for each of [actions] (D2.g): ReviewRules.actionRow, whose click hands the action's value to [onAction]. */
    @JvmStatic
    fun c(title: String, actions: Array<out D2.g>, onAction: Function1<*, *>, composer: Composer, changed: Int) =
        ReviewRules.actionRow(title, actions, onAction as? m8.c_2 ?: @Suppress("UNCHECKED_CAST") m8.c_2 { (onAction as Function1<Any?, Any?>)(it) }, composer, changed)

    /**
     * ReviewRules.actionRow's bar: [title], and for each of [items] an icon button whose click is app.ui.components.ValueDispatcher
     * (kind [kind]: the item's value to [onAction]) and whose icon is app.ui.components.ButtonContentLambda's (its label as description).
     */
    @JvmStatic
    fun actionBar(title: String, items: Array<out model.ItemHolder>, onAction: m8.c_2, kind: Int, composer: Composer) =
        app.runtime.ExplicitCalls.call(composer) {
            // Buttons are built inside the bar's actions slot, in array order.
            TopAppBar(
                title = { Text(title, style = MaterialTheme.typography.h6) },
                actions = {
                    for (item in items) {
                        // Remembered per handler and item, so a dispatcher is rebuilt only when
                        // onAction or that item changes.
                        val onClick = remember(onAction, item) { app.ui.components.ValueDispatcher(onAction, item, kind) }
                        IconButton(onClick = { onClick.invoke() }) {
                            // The icon uses kind + 1: for example, kind 3 clicks with dispatcher
                            // kind 3 and draws icon kind 4.
                            app.ui.components.ButtonContentLambda(item, kind + 1).invoke(app.runtime.ExplicitCalls.held(), 0)
                        }
                    }
                },
            )
        }

    /**
     * A pickup store's card: [title] above the store's name and address (street lines, then city and
     * state, then country); a click hands the store to [onSelect]. The top bar and side effect it is
     * given are not drawn here. ScreenLambda's default kind composes it again.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(address: StoreAddress?, title: String?, onSelect: E.n0_2, topBar: L6.p0_2?, effect: e9.f_2?, composer: K.y_2, changed: Int) {
        app.runtime.ExplicitCalls.call(composer) {
            // The click modifier sits before the padding, so the padded area is clickable too. A
            // null address is still handed to onSelect.
            Column(Modifier.fillMaxWidth().clickable { onSelect.invoke(address) }.padding(16.dp)) {
                Text(title ?: "", style = MaterialTheme.typography.h6)
                // The name line appears only when displayName is non-null.
                address?.displayName?.let { Text(it.trim(), style = MaterialTheme.typography.body1) }
                // Joins the trimmed city and state and drops nulls: "Austin" and "TX" give
                // "Austin, TX", and a null state gives "Austin".
                val cityLine = listOfNotNull(address?.city?.trim(), address?.state?.trim()).joinToString(", ")
                // Lists street lines, then the city line, then the country. Null parts are dropped
                // here, and blank ones are dropped at the join below.
                val lines = listOfNotNull(address?.address?.address1?.trim(), address?.address?.address2?.trim(), cityLine, address?.country?.trim())
                // Each remaining part goes on its own line. If every part is blank or null, the
                // text is empty.
                Text(lines.filter { it.isNotBlank() }.joinToString("\n"), style = MaterialTheme.typography.body2)
            }
        }
    }

    /**
     * A titled list page: a top bar with [title] and a back arrow (pops [navController]), [subtitle]
     * under it, each of [items] as a row of text, then [footer]. ScreenLambda kind 8
     * composes it again (N0_2.m hands on to it).
     */
    @JvmStatic
    fun m(navController: K1.A_2, items: List<*>?, title: String?, subtitle: String?, footer: String?, composer: K.y_2, changed: Int) {
        app.runtime.ExplicitCalls.call(composer) {
            Column(Modifier.fillMaxWidth()) {
                TopAppBar(
                    title = { Text(title ?: "", style = MaterialTheme.typography.h6) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            // The back icon's content description comes from the back string.
                            Icon(painterResource(com.miviZa.android.R.drawable.ic_arrow_back), stringResource(com.miviZa.android.R.string.back))
                        }
                    },
                )
                // A null or blank subtitle is left out rather than drawn empty; the footer below
                // follows the same rule.
                if (!subtitle.isNullOrBlank()) Text(subtitle, Modifier.padding(16.dp), style = MaterialTheme.typography.body1)
                // A null list draws no rows.
                for (item in items.orEmpty()) {
                    // Each entry is shown through toString, and a null entry becomes an empty row.
                    Text(item?.toString() ?: "", Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.body2)
                }
                if (!footer.isNullOrBlank()) Text(footer, Modifier.padding(16.dp), style = MaterialTheme.typography.caption)
            }
        }
    }
}
