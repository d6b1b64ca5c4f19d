package A7

import android.content.Context
import android.widget.Toast
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import app.runtime.ExplicitCalls
import app.validation.navigateToRoute

/**
 * The saved cards screen's add button (kind 0, its only kind): opens the add-card route for a saved card, or,
 * when the list already holds the most cards allowed (limitReached, set by the list), says so instead. It is
 * hidden while the list is loading or deleting (busy).
 */
class S_2(
    private val limitReached: K.f0_2, private val busy: K.f0_2, private val context: Context, private val navController: K1.A_2,
    private val kind: Int,
) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ExplicitCalls.call(composer as Composer) {
            if (busy.value != true) {
                FloatingActionButton(onClick = {
                    if (limitReached.value == true) {
                        Toast.makeText(context, "You can add maximum of 5 cards.", Toast.LENGTH_SHORT).show()
                    } else {
                        navigateToRoute(navController, "addPaymentCard/SAVED_CARD/###")
                    }
                }) { Text("+") }
            }
        }
        return Unit
    }
}
