/*
 * Runs the bag's backend calls off the main thread and publishes their outcome in a single Compose
 * state that the bag screen watches. Every public call goes through launchAction, which first
 * records the call's name and request and then starts a coroutine on the IO dispatcher. Recording
 * first is what lets the top bar's action repeat the last call. Bag loads set a loading state and
 * then replace it with the result from RepositoryWrapper; the other calls are handed this holder
 * and write their own results.
 */
package app.cart.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.cart.ui.CartActionDispatcher
import com.miviZa.android.cart.model.AddCouponToCartPO
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.cart.model.RemoveCouponFromCartPO
import com.miviZa.android.cart.model.RemoveItemFromCartPO
import com.miviZa.android.cart.model.UpdateGiftWrapPO
import com.miviZa.android.cart.model.UpdateItemPO
import com.miviZa.android.common.webservice.ApiService
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.promocode.model.PromoCodePO
import datastore.DataStoreUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Whatever hands out the ApiService that the bag calls go through. */
fun interface CartApiProvider {
    fun apiService(): ApiService
}

/**
 * The bag's view model: each call runs in the background (this package's actions) and publishes
 * its result in [uiStateHolder]. The last call and its request are kept in [actionName] and
 * [payload], so CartActionDispatcher can run it again.
 */
open class CheckoutStateHolder(
    @JvmField val dataStoreUtil: DataStoreUtil,
    @JvmField val apiService: ApiService,
) {
    @JvmField
    val uiStateHolder: MutableState<UiState<Any>?> = mutableStateOf(null)

    /** The state the bag screen reads and clears. */
    val state: MutableState<UiState<Any>?> get() = uiStateHolder

    /**
     * Both fields are overwritten before each coroutine starts, so they always describe the last
     * call made, not the last call to finish.
     */
    var actionName = ""
    var payload: Any = ""

    /**
     * Each call wraps the same apiService in a new provider; the call helpers take the provider
     * rather than the service itself.
     */
    fun getProfileRepository() = CartApiProvider { apiService }

    private fun launchAction(name: String, request: Any, action: suspend () -> Unit) {
        actionName = name
        payload = request
        // Each call gets a new scope with no parent job, so nothing here cancels a running call,
        // and two calls started close together may finish in either order.
        CoroutineScope(Dispatchers.IO).launch { action() }
    }

    private suspend fun loadBag(call: suspend () -> retrofit2.Response<String?>?) {
        // The loading state is written first, so the copy below has a state to build on. If the
        // screen clears the state in between, the ?. yields null and the result is dropped.
        uiStateHolder.value = UiState(loading = true)
        uiStateHolder.value = uiStateHolder.value?.copyWithResult(RepositoryWrapper.callApi(GetBagVO::class.java, call))
    }

    fun refreshBag() = launchAction("refreshBag", "") { loadBag(getBagCall(getProfileRepository())) }

    fun getBagWithOrderNumber() =
        launchAction("getBagWithOrderNumber", "") { loadBag(getBagWithOrderNumberCall(getProfileRepository())) }

    fun updateItem(request: UpdateItemPO) = launchAction("updateItem", request) { updateItemAction(this, request) }

    fun removeItemFromBag(request: RemoveItemFromCartPO) =
        launchAction("removeItemFromBag", request) { removeItemFromCartAction(this, request) }

    fun addCouponToCart(request: AddCouponToCartPO) =
        launchAction("addCouponToCart", request) { addCouponToCartAction(this, request) }

    fun addEmployeeCoupon(request: PromoCodePO) =
        launchAction("addEmployeeCouponToCart", request) { applyPromoCodeAction(this, request) }

    fun removeCoupon(request: RemoveCouponFromCartPO, delayTime: Int?, isLoading: Boolean) =
        launchAction("removeCoupon", request) { removeCouponAction(this, isLoading, delayTime, request) }

    fun updateGiftWrap(request: UpdateGiftWrapPO) =
        launchAction("updateGiftWrap", request) { updateGiftWrapAction(this, request) }

    /** Sends the bag's gift wrap choices. */
    fun post(request: UpdateGiftWrapPO) = updateGiftWrap(request)

    /** Leaving the bag drops a result the screen has not shown. */
    fun onNavigationClick() {
        uiStateHolder.value = null
    }

    /** The top bar's action runs the last bag call again. */
    fun onActionClick() = CartActionDispatcher(this, 0).invoke()

    /** Whether the address sheet's edit takes the address picked in the sheet rather than the current one (ClickActionLambda kind 4). */
    var useSelectedAddress = false

    /** Whether the bag's address sheet shows; its edit action hides it before the address form opens. */
    val isAddressSheetVisible: MutableState<Boolean> = mutableStateOf(false)
}
