/*
 * Draws a dialog's option list: for each delivery option it emits one radio row. Each row gets its
 * 1-based position, the list size and a setter that writes the pick into the shared pending state,
 * so the choice only takes effect when something else reads pending.
 */
package K

import androidx.compose.runtime.Composer
import app.runtime.ExplicitCalls
import app.validation.ComposeScreens
import com.miviZa.android.checkout.model.DeliveryOption

/**
 * Option rows of a dialog, by kind: 2 the shipping method dialog's, a radio row per delivery
 * option (ComposeScreens.TrendingItem: its name and price), choosing into [pending] (applied by the dialog's Apply).
 */
@Suppress("UNUSED_PARAMETER")
class w_2(private val navController: K1.A_2, private val pending: f0_2, private val options: List<*>, private val kind: Int) :
    n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The body runs with the passed Composer; the scope argument is not read.
        ExplicitCalls.call(composer as Composer) {
            // a row's pick: the option goes into [pending]
            val select = selection.StateValueSetter(pending, 16)
            // Positions start at 1: with three options the rows get 1, 2 and 3 of 3. An empty list
            // draws nothing.
            options.forEachIndexed { i, option ->
                ComposeScreens.TrendingItem(navController, pending, option as DeliveryOption, select, i + 1, options.size, ExplicitCalls.held(), 0)
            }
        }
        return Unit
    }
}
