package app.form.submit

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.cart.AddToCartLambda
import app.settings.flow.BopisViewModel
import kotlinx.coroutines.coroutineScope

/**
 * "Ship to Me Instead" of the pickup store search when no store near holds the product (the body
 * ClickActionLambda's kind 1 and D7.k_2's kind 1 launch): app.cart.AddToCartLambda clears the pick-up flag and
 * adds one of the product to the bag with no pickup store, through the store search's view model.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
suspend fun submitForm(pickUpInStoreCartAdd: MutableState<*>, viewModel: ViewModel?, skuId: String?, productName: String?, productId: String?) =
    coroutineScope { AddToCartLambda(pickUpInStoreCartAdd as MutableState<Boolean>, viewModel as BopisViewModel, productId, "1", skuId)(this) }
