package app.form.submit

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import com.miviZa.android.cart.model.AddToCartPO
import org.koin.core.context.GlobalContext

/**
 * "Ship to Me Instead" of the pickup store search when no store near holds the product (the body
 * ClickActionLambda's kind 1 launches and D7.k_2's kind 1 runs): clears the pick-up flag and
 * adds one of the product to the bag with no pickup store (locationId ""), through the product
 * page's add to bag (pdp.PdpRepository.addToCart).
 */
@Suppress("UNUSED_PARAMETER")
fun submitForm(pickUpInStoreCartAdd: MutableState<*>, viewModel: ViewModel?, skuId: String?, productName: String?, productId: String?) {
    @Suppress("UNCHECKED_CAST")
    (pickUpInStoreCartAdd as MutableState<Boolean>).value = false
    GlobalContext.get().get<pdp.PdpRepository>().addToCart(AddToCartPO("", "", productId, "1", skuId, "CAPP"))
}
