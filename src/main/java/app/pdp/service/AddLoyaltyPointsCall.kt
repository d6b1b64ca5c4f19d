/*
 * Requests loyalty points for the remembered email by posting it with the stored token, the API
 * key and the device id.
 */
package app.pdp.service

import app.storage.DataStoreUtil
import com.miviZa.android.pdp.model.AddLoyaltyPointsPO

class AddLoyaltyPointsCall(private val repo: ProductRepository) {
    suspend operator fun invoke(): Any {
        // The first field is sent empty, the email falls back to empty when none is stored, and
        // the flag is always true.
        val loyaltyPointsData = AddLoyaltyPointsPO(
            "",
            DataStoreUtil.getString("remember_email") ?: "",
            true
        )
        return repo.apiService.addLoyaltyPoints(
            DataStoreUtil.getString("GL_X_Authorization") ?: "",
            "YOUR_API_KEY",
            DataStoreUtil.getDeviceId(),
            loyaltyPointsData
        )
    }
}
