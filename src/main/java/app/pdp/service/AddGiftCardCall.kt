/*
 * Sends a gift card to the add-gift-card endpoint, passing the stored authorization token (empty
 * when absent), the API key and the device id.
 */
package app.pdp.service

import app.storage.DataStoreUtil
import com.miviZa.android.pdp.model.GiftCardPO

class AddGiftCardCall(
    private val repo: ProductRepository,
    private val giftCard: GiftCardPO
) {
    suspend operator fun invoke(): Any {
        val authToken = DataStoreUtil.getString("GL_X_Authorization") ?: ""
        val deviceId = DataStoreUtil.getDeviceId()
        return repo.apiService.addGiftCard(
            authToken, "YOUR_API_KEY", deviceId, giftCard
        )
    }
}
