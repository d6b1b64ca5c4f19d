/*
 * Suspends on the service's removeWishlistItem with the stored GL_X_Authorization value (empty
 * when absent), a fixed key string, the device id and the item, and answers the service's reply.
 */
package app.pdp.service

import app.storage.DataStoreUtil
import com.miviZa.android.pdp.model.RemoveWishlistItemPO

/** Takes [item] off the shopper's wishlist, with the headers its sibling wishlist calls send. */
class RemoveWishlistItemCall(
    private val repo: ProductRepository,
    private val item: RemoveWishlistItemPO
) {
    suspend operator fun invoke(): Any {
        return repo.apiService.removeWishlistItem(
            DataStoreUtil.getString("GL_X_Authorization") ?: "",
            "YOUR_API_KEY",
            DataStoreUtil.getDeviceId(),
            item
        )
    }
}
