/*
 * Loads the wishlist in one call and publishes the outcome through the view model's
 * _wishlistUiState. The state is first reset to a loading-only UiState. That state is then
 * replaced by calling copyWithResult on it with the wrapped API result, so observers see a loading
 * phase followed by the result.
 */
package app.cart.wishlist

import app.datastore.DataStoreUtil
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.wishlist.model.GetWishlistVO

internal suspend fun fetchWishlistCoroutine(viewModel: SearchState) {
    viewModel._wishlistUiState.value = UiState(loading = true)
    // The !! throws a NullPointerException when wishlistRepository holds null, after the state has
    // already been set to loading.
    viewModel._wishlistUiState.value =
            viewModel._wishlistUiState.value?.copyWithResult(
                    value =
                            viewModel.wishlistRepository.value!!.let { repository ->
                                RepositoryWrapper.callApi(GetWishlistVO::class.java) {
                                    repository.apiService.getWishlist(
                                            "CAPP",
                                            DataStoreUtil.getString("GL_X_Authorization") ?: "",
                                            "YOUR_API_KEY",
                                            DataStoreUtil.getSessionId()
                                    )
                                }
                            }
            )
}
