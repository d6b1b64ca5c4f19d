/*
 * Composes one of two slots chosen by kind, both inside ExplicitCalls.call and both using the
 * stored nav controller. Kind 1 draws a top bar: its title carries the first value's focus
 * requester, and its close icon pops the back stack. Every other kind draws the add-card button
 * from two shared states and a context.
 */
package A7

import android.content.Context
import android.widget.Toast
import androidx.compose.material.FloatingActionButton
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
import app.validation.navigateToRoute
import com.miviZa.android.R

/**
 * Two slots R8 merged under one name, by kind. 0: the saved cards screen's add button: opens the add-card route for a
 * saved card, or, when the list already holds the most cards allowed (limitReached, set by the list), says so
 * instead; it is hidden while the list is loading or deleting (busy). 1: the pickup store search's top bar: its title
 * (the search field's focus goes with it) and a close button that leaves the screen.
 */
class S_2(
    private val first: Any?, private val second: Any?, private val third: Any?, private val navController: K1.A_2,
    private val kind: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    /**
     * In the add button's constructor, first is the limit state, second the busy state and third
     * the context used for the toast.
     */
    constructor(limitReached: K.f0_2, busy: K.f0_2, context: Context, navController: K1.A_2, kind: Int) :
        this(limitReached as Any?, busy, context, navController, kind)

    constructor(searchFocus: Y.p_2, resultFocus: Y.p_2, selectedIndex: K.f0_2, navController: K1.A_2) :
        this(searchFocus, resultFocus, selectedIndex, navController, 1)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        ExplicitCalls.call(composer as Composer) {
            // Only kind 1 gives the top bar; any other kind, not just 0, falls to the add button
            // branch.
            if (kind == 1) {
                TopAppBar(
                    title = { Text(stringResource(R.string.pickup_in_store_label), Modifier.focusRequester((first as Y.p_2).real)) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(painterResource(R.drawable.ic_close), stringResource(R.string.close))
                        }
                    },
                )
            } else if ((second as K.f0_2).value != true) {
                FloatingActionButton(onClick = {
                    if ((first as K.f0_2).value == true) {
                        Toast.makeText(third as Context, "You can add maximum of 5 cards.", Toast.LENGTH_SHORT).show()
                    } else {
                        // The route string is passed exactly as written.
                        navigateToRoute(navController, "addPaymentCard/SAVED_CARD/###")
                    }
                }) { Text("+") }
            }
        }
        return Unit
    }
}
