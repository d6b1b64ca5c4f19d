/*
 * Sends an address for validation, with the authorization value, subscription key and session key
 * ahead of the address body.
 */
package app.cart.requests

import app.util.DataStoreUtil
import com.miviZa.android.checkout.model.SetAddressPO

internal suspend fun submitSfccBlock(api: CartRepository, addressPO: SetAddressPO) =
    api.apiService.validateAddress(
        DataStoreUtil.getString("GL_X_Authorization") ?: "",
        "YOUR_SUBSCRIPTION_KEY",
        DataStoreUtil.getSessionKey(),
        addressPO
    )
