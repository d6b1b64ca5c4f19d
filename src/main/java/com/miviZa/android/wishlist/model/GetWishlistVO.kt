/*
 * Holds a success string alongside a list of wishlist items.
 */
package com.miviZa.android.wishlist.model

data class GetWishlistVO(val success: String, val wishListItem: List<WishlistItem>) {
}
