package P6

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cart.requests.CartRepository
import com.miviZa.android.bopis.model.StoreListForProductPO
import com.miviZa.android.bopis.model.StoreListVO
import com.miviZa.android.common.webservice.RepoResult
import com.miviZa.android.common.webservice.RepositoryWrapper
import d7.a as Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The pick-up-in-store search's view model (the store search screen gets it from viewModel()):
 * the stores near a zip code or city that hold a product, as the backend's store view answers.
 */
class PickupStoreViewModel : ViewModel() {
    /** The last store list found; null until a search has answered. */
    @JvmField
    val storeListState = mutableStateOf<StoreListVO?>(null)

    /** The bag's repository, for its backend service. */
    private val repository by lazy { CartRepository() }

    /** Asks for the stores within the request's radius that hold the product [maUpc]. */
    fun fetchStores(request: StoreListForProductPO, maUpc: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = RepositoryWrapper.callApi(StoreListVO::class.java) {
                repository.apiService.postGetStoreListForProduct(
                    Session.getString("GL_X_Authorization") ?: "", "YOUR_API_KEY", Session.getHeaderValue(), "US",
                    maUpc ?: "", request
                )
            }
            // An error leaves the last list as it was.
            if (result is RepoResult.Success) storeListState.value = result.value as StoreListVO?
        }
    }
}
