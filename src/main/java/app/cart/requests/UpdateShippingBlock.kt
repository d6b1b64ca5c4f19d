/*
 * Updates the cart's shipping method, sending the stored authorization value, subscription key and
 * session key before the chosen method.
 */
package app.cart.requests

import app.util.DataStoreUtil
import com.miviZa.android.cart.model.UpdateShippingMethodPO

internal suspend fun updateShippingBlock(
    api: CartRepository, 
    shippingMethod: UpdateShippingMethodPO
) = api.apiService.updateShippingMethod(
    DataStoreUtil.getString("GL_X_Authorization") ?: "",
    "YOUR_SUBSCRIPTION_KEY",
    DataStoreUtil.getSessionKey(),
    shippingMethod
)
