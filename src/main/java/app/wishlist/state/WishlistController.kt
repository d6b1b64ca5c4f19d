package app.wishlist.state

/** The wishlist view model as the wishlist's rows and load effect take it (app.cart.wishlist.SearchState). */
interface WishlistController {
    /** Loads the wishlist. */
    fun load()
}
