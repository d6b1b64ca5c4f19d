/*
 * Suspend function object that first sets the shared Boolean state to false, then builds one
 * AddToCartPO from the product, color and size codes and sends it through the view model's
 * addToCart.
 */
package app.cart

import androidx.compose.runtime.MutableState
import app.settings.flow.BopisViewModel as CartViewModel
import com.miviZa.android.cart.model.AddToCartPO
import kotlinx.coroutines.CoroutineScope

class AddToCartLambda(private val state: MutableState<Boolean>, private val repository: CartViewModel, private val productId: String?, private val colorCode: String, private val sizeCode: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The state is cleared before the request is built, so it already reads false while
        // addToCart suspends.
        state.value = false
        val po = AddToCartPO("", "", productId.toString(), colorCode, sizeCode.toString(), "CAPP")
        repository.addToCart(po)
    }
}
