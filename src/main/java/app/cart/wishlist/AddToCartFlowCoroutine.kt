/*
 * Runs an add-to-cart sequence and writes each step's result into the view model's wishlist UI
 * state. It fetches the bag, copies the bag's order number into the request, posts the item, then
 * reloads the wishlist. Each step waits for the previous one to finish. Every step reads and
 * overwrites the same _wishlistUiState.
 */
package app.cart.wishlist

import app.datastore.DataStoreUtil
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.cart.model.AddToCartSuccessResponseVO
import com.miviZa.android.cart.model.GetBagVO
import com.miviZa.android.common.webservice.RepositoryWrapper
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.common.webservice.copyWithResult
import com.miviZa.android.wishlist.model.GetWishlistVO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.addToCartFlowCoroutine(
        viewModel: SearchState,
        addToCartPO: AddToCartPO
) {
    // Starts from a fresh loading-only state, so any earlier wishlist or bag data held in the
    // state is dropped before the first call is made.
    viewModel._wishlistUiState.value = UiState(loading = true)
    // Load the bag first so the item is added to the current order
    async {
                // The bag response is stored in the shared state itself, and the check below reads
                // it back from there rather than from a local variable.
                viewModel._wishlistUiState.value =
                        viewModel._wishlistUiState.value?.copyWithResult(
                                value = viewModel.profileRepository.value.getBag(),
                                loading = true
                        )

                // Only a GetBagVO success sets the order id; on any other result addToCartPO keeps
                // whatever orderId it already had. A null orderNumber is written as an empty
                // string.
                if (viewModel._wishlistUiState.value?.successData is GetBagVO) {
                    addToCartPO.orderId =
                            (viewModel._wishlistUiState.value?.successData as GetBagVO).orderNumber
                                    ?: ""
                }
            }
            .await()

    // The await above ensures orderId is assigned before this request is built. The !! throws a
    // NullPointerException if wishlistRepository holds null, leaving the state as the bag result.
    viewModel._wishlistUiState.value =
            viewModel._wishlistUiState.value?.copyWithResult(
                    value =
                            viewModel.wishlistRepository.value!!.let { repository ->
                                RepositoryWrapper.callApi(AddToCartSuccessResponseVO::class.java) {
                                    repository.apiService.addToCart(
                                            DataStoreUtil.getString("GL_X_Authorization") ?: "",
                                            "YOUR_API_KEY",
                                            DataStoreUtil.getSessionId(),
                                            true,
                                            addToCartPO
                                    )
                                }
                            },
                    loading = true
            )

    // Reloads the wishlist after the add, overwriting the add-to-cart result in the state. Unlike
    // the earlier steps, no loading flag is passed here.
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
