/*
 * Serves three click actions from one class, told apart by which array a constructor filled rather
 * than by a kind field. The primary constructor leaves both arrays null, so its click opens the
 * category's product list. The coupon constructor fills coupon, and the ship-to-me constructor
 * fills shipToMe. invoke tests coupon first, then shipToMe, then navigates, and returns after the
 * first branch that runs.
 */
package D7

import app.validation.shopPlpRoute
import kotlinx.coroutines.launch
import com.miviZa.android.shop.model.ChildCategory

/** A category heading's click: the category's product list, under the screen name and sort it was shown with. */
@Suppress("UNUSED_PARAMETER")
class k_2(
    private val category: ChildCategory?, private val navController: K1.A_2?, private val sortState: K.f0_2, private val screenName: String,
    private val categoryId: String, private val sortOption: String?,
) : n8.Lambda(0), m8.a {
    /** Kind 5's values: the bag, the code to apply and the checkout view model (null for a category heading). */
    private var coupon: Array<Any?>? = null

    /**
     * Kind 5, the checkout coupon section's apply callback (CartItemsContent; the section's apply button has put the typed
     * code in [appliedCode]): adds the code to the bag's order; the result comes back through the view model's state.
     */
    constructor(bagState: K.f0_2, expanded: K.f0_2, appliedCode: K.f0_2, typedCode: K.f0_2, viewModel: app.cart.requests.AddressViewModel,
        navController: K1.A_2, kind: Int) : this(null, navController, typedCode, "", "", null) { coupon = arrayOf(bagState, appliedCode, viewModel) }

    /** Kind 1's values: the pick-up flag, the product's sku and id (null otherwise). */
    private var shipToMe: Array<Any?>? = null

    /**
     * Kind 1, "Ship to Me Instead" of the pickup store search when no store near holds the product
     * (CheckoutScreensKt.noStoresFound): app.form.submit.submitForm, launched in the screen's scope.
     */
    constructor(coroutineScope: kotlinx.coroutines.CoroutineScope, pickUpInStoreCartAdd: K.f0_2, viewModel: androidx.lifecycle.ViewModel?,
        skuId: String?, productName: String?, productId: String?, kind: Int) : this(null, null, pickUpInStoreCartAdd, "", "", null) {
        // The order must match the five-way destructuring in invoke: scope, flag, view model, sku,
        // product id.
        shipToMe = arrayOf(coroutineScope, pickUpInStoreCartAdd, viewModel, skuId, productId)
    }

    override fun invoke(): Any? {
        // The code comes from appliedCode at click time, not from the typed field. The order
        // number comes from the bag state's current value and is null while no bag is loaded.
        coupon?.let { (bag, code, viewModel) ->
            (viewModel as app.cart.requests.AddressViewModel).addCouponToCart(com.miviZa.android.cart.model.AddCouponToCartPO(
                (code as K.f0_2).value as String?, ((bag as K.f0_2).value as com.miviZa.android.cart.model.GetBagVO?)?.orderNumber, "CAPP"))
            return Unit
        }
        shipToMe?.let { (scope, flag, viewModel, skuId, productId) ->
            (scope as kotlinx.coroutines.CoroutineScope).launch { app.form.submit.submitForm(flag as K.f0_2, viewModel as androidx.lifecycle.ViewModel?, skuId as String?, null, productId as String?) }
            return Unit
        }
        // Only the heading constructor reaches this line, and it needs a non-null navController or
        // the !! throws. The sort passed on is the sort state's value at click time.
        navController!!.navigate(shopPlpRoute(category?.name, screenName, categoryId, sortState.value as String?))
        return Unit
    }
}
