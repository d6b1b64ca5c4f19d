/*
 * Removes one wishlist item and then refreshes the wishlist, writing each call's result into the
 * view model's _wishlistUiState. The removal runs inside async and is awaited at once, so the
 * refresh never starts before the removal's result has been stored. Each request reads the
 * authorization value and session id from DataStoreUtil at the moment it is built.
 */
package app.cart.wishlist

import app.datastore.DataStoreUtil
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.pdp.model.RemoveWishlistItemPO
import com.miviZa.android.pdp.model.RemoveWishlistItemVO
import com.miviZa.android.wishlist.model.GetWishlistVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.removeWishlistFlowCoroutine(
        viewModel: SearchState,
        removeWishlistItemPO: RemoveWishlistItemPO
) {
    // Resets earlier state to a loading-only value before the removal, so stale wishlist data is
    // not kept in the state while the removal runs.
    viewModel._wishlistUiState.value = UiState(loading = true)
    async {
                // The removal result is stored with loading still true, since the refresh below is
                // still to come. The !! throws if wishlistRepository is null.
                viewModel._wishlistUiState.value =
                        viewModel._wishlistUiState.value?.copyWithResult(
                                value =
                                        viewModel.wishlistRepository.value!!.let { repository ->
                                            RepositoryWrapper.callApi(RemoveWishlistItemVO::class.java) {
                                                repository.apiService.removeWishlistItem(
                                                        DataStoreUtil.getString("GL_X_Authorization") ?: "",
                                                        "YOUR_API_KEY",
                                                        DataStoreUtil.getSessionId(),
                                                        removeWishlistItemPO
                                                )
                                            }
                                        },
                                loading = true
                        )
            }
            .await()

    // The refresh is issued whatever the removal returned, because nothing checks that result. Its
    // response overwrites the removal result in the state.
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
