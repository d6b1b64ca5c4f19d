/*
 * Posts a wishlist item with the stored token, the API key and the device id; unlike the other
 * calls, the item comes first in the argument list and the device id last.
 */
package app.pdp.service

import app.storage.DataStoreUtil
import com.miviZa.android.pdp.model.AddToWishlistPO

class AddToWishlistCall(
    private val repo: ProductRepository,
    private val wishlistItem: AddToWishlistPO
) {
    suspend operator fun invoke(): Any {
        val db = DataStoreUtil.getDeviceId()
        return repo.apiService.addToWishlist(
            wishlistItem,
            DataStoreUtil.getString("GL_X_Authorization") ?: "",
            "YOUR_API_KEY",
            db
        )
    }
}
