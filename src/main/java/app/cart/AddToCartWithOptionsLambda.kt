/*
 * Suspend function object that sends one add-to-cart request built from product id, sku, quantity
 * and size code, leaving all UI state alone; the scope argument goes unused.
 */
package app.cart

import app.settings.flow.BopisViewModel as CartViewModel
import com.miviZa.android.cart.model.AddToCartPO
import kotlinx.coroutines.CoroutineScope

class AddToCartWithOptionsLambda(private val repository: CartViewModel, private val productId: String?, private val sku: String?, private val quantity: String?, private val sizeCode: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val s = productId.toString()
        // Compared with AddToCartLambda, the size code moves to the second slot (empty when null),
        // sku takes the color code's slot, and quantity takes the size code's.
        val body = AddToCartPO(
            "", sizeCode ?: "", s, sku, quantity.toString(), "CAPP"
        )
        repository.addToCart(body)
    }
}
