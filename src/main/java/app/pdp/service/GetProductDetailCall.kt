/*
 * Fetches product details for a product id, sending the stored token, the API key, the device id,
 * the fixed value "identity", and the style id as the named cgid argument.
 */
package app.pdp.service

import app.storage.DataStoreUtil

class GetProductDetailCall(
    private val repo: ProductRepository,
    private val productId: String,
    private val styleId: String
) {
    suspend operator fun invoke(): Any {
        val authToken = DataStoreUtil.getString("GL_X_Authorization") ?: ""
        val deviceId = DataStoreUtil.getDeviceId()
        return repo.apiService.getProductDetail(
            authToken, "YOUR_API_KEY", deviceId,
            "identity", productId,
            cgid = styleId
        )
    }
}
