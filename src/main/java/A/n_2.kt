package A

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import checkout.summary.OrderSummaryViewState
import com.miviZa.android.checkout.model.StoreAddress
import com.miviZa.android.dashboard.model.HomeVoItem
import java.util.Locale

/**
 * Composable content and callbacks by kind: 2 is an amount card's label, light on the chosen (dark) card; 9 an order
 * summary pickup store's directions icon (opens the map at the store, or shows the missing-address error); 18 a home
 * block's divider (inside its constraint layout): the divider text, upper-cased, between two lines.
 */
class n_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?) :
    n8.Lambda(2), Function2<Any?, Any?, Any?>, m8.c_2 {
    constructor(kind: Int, amount: String, amountState: K.f0_2) : this(kind, amount as Any?, amountState as Any?)

    constructor(kind: Int, viewState: OrderSummaryViewState, context: Context) : this(kind, viewState as Any?, context as Any?)

    /** The constraint layout's content: the layout scope is reset before the children take their places. */
    @Suppress("UNUSED_PARAMETER")
    constructor(layoutScope: O0.m_2, onHelpersChanged: m8.a, item: HomeVoItem) : this(18, layoutScope as Any?, item as Any?)

    override fun invoke(store: Any?): Any? {
        val address = store as StoreAddress?
        (first as OrderSummaryViewState).onNavigationIconAction.invoke(address?.latitude, address?.longitude, second as Context)
        return Unit
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 18) {
            (first as O0.m_2).d()
            val title = (second as HomeVoItem).appDivider.text.uppercase(Locale.ROOT)
            app.runtime.ExplicitCalls.call(composer as Composer) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Divider(Modifier.width(40.dp))
                    Text(title, Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.subtitle1)
                    Divider(Modifier.width(40.dp))
                }
            }
            return Unit
        }
        val amount = first as String
        app.runtime.ExplicitCalls.call(composer as Composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("$$amount", color = if (amount == (second as K.f0_2).value) Color.White else Color.Black, style = MaterialTheme.typography.body2)
            }
        }
        return Unit
    }
}
