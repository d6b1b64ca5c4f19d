/*
 * apply launches on the IO dispatcher, makes a new CartRepository for each call, and wraps the
 * coupon request in RepositoryWrapper.callApi. It then switches to the main dispatcher, so
 * whichever callback fires runs there. A result whose successData is an AddCouponToCartVO is
 * converted with toGetBagVo and passed to onBagUpdated; any other outcome goes to onError.
 */
package actions

import com.miviZa.android.cart.model.AddCouponToCartPO
import com.miviZa.android.cart.model.AddCouponToCartVO
import com.miviZa.android.common.webservice.RepoResult
import com.miviZa.android.common.webservice.RepositoryWrapper
import app.cart.requests.CartRepository
import d7.a as Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The checkout's coupon sheet actions: [apply] adds a code to the stored bag (through the cart
 * repository over Koin's stores, as the view models make one), and hands the bag that comes back to
 * [onBagUpdated] (CheckoutCallbacks' coupon kind: it stores the bag, sorts the coupons and reloads the
 * bag); a refused code comes back as its message.
 */
class SheetActionHolder(@JvmField val onBagUpdated: Function1<Any?, Any?>) {

    /** Adds [code] to the stored basket; [onError] gets the server's message when it is refused. */
    fun apply(code: String, onError: (String) -> Unit) {
        CoroutineScope(Dispatchers.IO).launch {
            val repository = CartRepository()
            // The basket id is whatever is stored under remember_basket_id at the moment the call
            // runs.
            val result = RepositoryWrapper.callApi(AddCouponToCartVO::class.java) {
                repository.apiService.addCouponInCart(
                    Session.getString("GL_X_Authorization") ?: "",
                    "YOUR_API_KEY",
                    Session.getHeaderValue(),
                    AddCouponToCartPO(code, Session.getString("remember_basket_id"), "CAPP"),
                    true,
                )
            }
            withContext(Dispatchers.Main) {
                // A success of another type also falls to onError, and an outcome that is not an
                // error, or an error without a message, gives onError an empty string.
                val added = result.successData as? AddCouponToCartVO
                if (added != null) onBagUpdated(added.toGetBagVo())
                else onError((result as? RepoResult.Error)?.errorMessage ?: "")
            }
        }
    }
}
