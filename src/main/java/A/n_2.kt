/*
 * Serves one of two roles, fixed by the constructor used. With an amount and a state, it is a
 * composable label invoked with a composer and flags. With a view state and a context, it is a
 * one-argument callback that passes a store's coordinates to the view state's navigation action.
 * Each invoke casts first and second to its own role's types, so calling the other role's invoke
 * throws ClassCastException. Neither invoke reads the kind.
 */
package A

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import checkout.summary.OrderSummaryViewState
import com.miviZa.android.checkout.model.StoreAddress

/**
 * Composable content and callbacks by kind: 2 is an amount card's label, light on the chosen (dark) card; 9 an order
 * summary pickup store's directions icon (opens the map at the store, or shows the missing-address error).
 */
class n_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?) :
    n8.Lambda(2), Function2<Any?, Any?, Any?>, m8.c_2 {
    constructor(kind: Int, amount: String, amountState: K.f0_2) : this(kind, amount as Any?, amountState as Any?)

    constructor(kind: Int, viewState: OrderSummaryViewState, context: Context) : this(kind, viewState as Any?, context as Any?)

    override fun invoke(store: Any?): Any? {
        val address = store as StoreAddress?
        (first as OrderSummaryViewState).onNavigationIconAction.invoke(address?.latitude, address?.longitude, second as Context)
        return Unit
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val amount = first as String
        app.runtime.ExplicitCalls.call(composer as Composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The first $ is literal and the second interpolates, so amount 25 shows as $25.
                // The text is white only when the state holds the same string.
                Text("$$amount", color = if (amount == (second as K.f0_2).value) Color.White else Color.Black, style = MaterialTheme.typography.body2)
            }
        }
        return Unit
    }
}
