package A

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Composable content by kind: 2 is an amount card's label, light on the chosen (dark) card. */
class n_2(private val kind: Int, private val amount: String, private val amountState: K.f0_2) : n8.Lambda(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.runtime.ExplicitCalls.call(composer as Composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("$$amount", color = if (amount == amountState.value) Color.White else Color.Black, style = MaterialTheme.typography.body2)
            }
        }
        return Unit
    }
}
