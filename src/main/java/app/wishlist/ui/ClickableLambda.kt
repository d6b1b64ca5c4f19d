/*
 * Runs one of two actions on the wishlist view model, chosen by kind.
 */
package app.wishlist.ui

import app.cart.wishlist.SearchState

/**
 * The wishlist request-state handler's two actions: kind 0 retries the last wishlist call (a removal again with its
 * request, anything else loads the list again), kind 1 drops the state once the message went without a retry.
 */
class ClickableLambda(private val viewModel: SearchState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val removal = viewModel.removeRequest
        // kind 1 is checked first, so it always clears the UI state. Otherwise a removal is
        // retried only when lastMethodName is exactly "removeWishlistItem" and a request is
        // stored; every other case reloads.
        when {
            kind == 1 -> viewModel._wishlistUiState.value = null
            viewModel.lastMethodName == "removeWishlistItem" && removal != null -> viewModel.removeWishlistItem(removal)
            else -> viewModel.load()
        }
        return Unit
    }
}
