/*
 * Carries the product id, SKU id and source strings, all non-null.
 */
package com.miviZa.android.wishlist.model

data class RemoveItemFromWishListPO(
        val productId: String,
        val skuId: String,
        val source: String
) {
}
