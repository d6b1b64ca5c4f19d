/*
 * Fetches the wishlist, sending the fixed value "CAPP" ahead of the stored token, the API key and
 * the device id.
 */
package app.pdp.service

import app.storage.DataStoreUtil

class GetWishlistCall(private val repo: ProductRepository) {
    suspend operator fun invoke(): Any {
        val authToken = DataStoreUtil.getString("GL_X_Authorization") ?: ""
        val db = DataStoreUtil.getDeviceId()
        return repo.apiService.getWishlist(
            "CAPP",
            authToken,
            "YOUR_API_KEY", db
        )
    }
}
