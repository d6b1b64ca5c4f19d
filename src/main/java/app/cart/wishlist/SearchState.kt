/*
 * Backs the wishlist screen. load, removeWishlistItem and addToCart each note their own method
 * name in lastMethodName and then launch the matching flow function on a fresh main-dispatcher
 * scope, passing this instance. _wishlistUiState is not a copy but the inherited uiStateHolder
 * object itself.
 */
package app.cart.wishlist

import app.wishlist.state.WishlistController
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.pdp.model.RemoveWishlistItemPO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The wishlist screen's view model: one state that the fetch, remove and move-to-bag flows of this
 * package fill in turn. They run on the main thread: the screen's composition takes each result out
 * of the state, and a write from another thread during a composition would conflict with it.
 */
class SearchState : BaseViewModel(), WishlistController {
    // the view model's state, which the request-state handler shows
    @JvmField
    val _wishlistUiState = uiStateHolder
    // the removal the last remove flow was started with
    @JvmField
    var removeRequest: RemoveWishlistItemPO? = null

    override fun load() {
        // stackTrace[0] of an exception made here is this method's own frame, so lastMethodName
        // becomes "load"; each entry point does the same, so it names the latest call.
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.Main).launch { fetchWishlistCoroutine(this@SearchState) }
    }

    fun removeWishlistItem(request: RemoveWishlistItemPO) {
        // Stored before the launch, so the request is already in place when the flow starts.
        removeRequest = request
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.Main).launch { removeWishlistFlowCoroutine(this@SearchState, request) }
    }

    fun addToCart(request: AddToCartPO) {
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.Main).launch { addToCartFlowCoroutine(this@SearchState, request) }
    }
}
