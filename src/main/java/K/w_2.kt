package K

import androidx.compose.runtime.Composer
import app.runtime.ExplicitCalls
import app.validation.AppUtils
import app.validation.ChoiceRows
import com.miviZa.android.checkout.model.DeliveryOption

/**
 * Option rows of a dialog, by kind: 2 the shipping method dialog's, a radio row per delivery
 * option (its name and price), choosing into [pending] (applied by the dialog's Apply).
 */
@Suppress("UNUSED_PARAMETER")
class w_2(private val navController: K1.A_2, private val pending: f0_2, private val options: List<*>, private val kind: Int) :
    n8.Lambda(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ExplicitCalls.call(composer as Composer) {
            ChoiceRows(options, pending) {
                val option = it as DeliveryOption
                (option.displayName ?: option.method ?: "") +
                    (option.priceInfo?.price?.let { price -> "  $" + AppUtils.formatPrice(price.toString()) } ?: "")
            }
        }
        return Unit
    }
}
