/*
 * Suspend function object that subscribes to the view model's cart state flow and hands each
 * emission to an AddToCartResponseCollector. The collector gets the view model, the three mutable
 * states, the product fields, the analytics tracker and the navigation object, so whatever it does
 * on an emission works on those shared instances. The call stays suspended while collection runs.
 */
package app.cart

import app.settings.flow.BopisViewModel as CartViewModel
import app.cart.AddToCartResponseCollector as AddToCartTracker
import androidx.compose.runtime.MutableState
import K1.A_2 as NavController
import app.analytics.AnalyticsTracker2
import kotlinx.coroutines.CoroutineScope

class CheckoutSubmitLambda(private val repository: CartViewModel, private val state: MutableState<Any?>, private val productId: String?, private val sku: String?, private val colorCode: String?, private val sizeCode: String?, private val quantityText: String?, private val quantityState: MutableState<Any?>, private val navigator: AnalyticsTracker2, private val listener: NavController, private val errorState: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each invocation builds a fresh collector, but all collectors share the same state
        // objects passed in here.
        repository.getCartState().collect(
            AddToCartTracker(
                repository,
                state, productId, sku, colorCode, sizeCode, quantityText, quantityState, navigator, listener, errorState
            )
        )
    }
}
