/*
 * Looks up the size-guide URL for a key with the stored token, the API key and the device id;
 * DelayedSizeGuideLoad casts the result to Response<String?>.
 */
package app.pdp.service

import app.storage.DataStoreUtil

class GetSizeGuideUrlCall(
    private val repo: ProductRepository,
    private val sizeGuideKey: String
) {
    suspend operator fun invoke(): Any {
        val authToken = DataStoreUtil.getString("GL_X_Authorization") ?: ""
        val deviceId = DataStoreUtil.getDeviceId()
        return repo.apiService.getSizeGuideUrl(
            authToken, "YOUR_API_KEY", deviceId, sizeGuideKey
        )
    }
}
