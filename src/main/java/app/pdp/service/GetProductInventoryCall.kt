/*
 * Fetches inventory for one product id with the stored token (empty if unset), the API key, the
 * device id and the fixed value "identity".
 */
package app.pdp.service

import app.storage.DataStoreUtil

class GetProductInventoryCall(
    private val repo: ProductRepository,
    private val productId: String
) {
    suspend operator fun invoke(): Any {
        val authToken = DataStoreUtil.getString("GL_X_Authorization") ?: ""
        val deviceId = DataStoreUtil.getDeviceId()
        return repo.apiService.getProductInventory(
            authToken, "YOUR_API_KEY", deviceId,
            "identity", productId
        )
    }
}
