/*
 * Sets the cart address; here the address comes first, before the authorization value,
 * subscription key and session key.
 */
package app.cart.requests

import app.util.DataStoreUtil
import com.miviZa.android.checkout.model.SetAddressPO

internal suspend fun setAddressBlock(api: CartRepository, address: SetAddressPO) =
    api.apiService.setAddress(
        address,
        DataStoreUtil.getString("GL_X_Authorization") ?: "",
        "YOUR_SUBSCRIPTION_KEY",
        DataStoreUtil.getSessionKey()
    )
