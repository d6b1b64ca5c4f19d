package app.cart.wishlist

import androidx.compose.runtime.mutableStateOf
import app.wishlist.state.WishlistController
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.pdp.model.RemoveWishlistItemPO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import profile.ProfileRepository
import wishlist.WishlistRepository

/**
 * The wishlist screen's view model: one state that the fetch, remove and move-to-bag flows of this
 * package fill in turn.
 */
class SearchState : WishlistController {
    @JvmField
    val _wishlistUiState = mutableStateOf<UiState<Any?>?>(null)
    val wishlistRepository = lazy { WishlistRepository() }
    val profileRepository by lazy { ProfileRepository() }
    // the removal the last remove flow was started with
    @JvmField
    var removeRequest: RemoveWishlistItemPO? = null
    @JvmField
    var lastMethodName = ""

    override fun load() {
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.IO).launch { fetchWishlistCoroutine(this@SearchState) }
    }

    fun removeWishlistItem(request: RemoveWishlistItemPO) {
        removeRequest = request
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.IO).launch { removeWishlistFlowCoroutine(this@SearchState, request) }
    }

    fun addToCart(request: AddToCartPO) {
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.IO).launch { addToCartFlowCoroutine(this@SearchState, request) }
    }
}
