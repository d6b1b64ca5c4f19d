/*
 * Places an order, sending the authorization value, subscription key, session key and the risk
 * helper's session token ahead of the order header.
 */
package app.cart.requests

import app.util.DataStoreUtil
import com.miviZa.android.checkout.model.PlaceOrderPO

internal suspend fun placeOrderCoroutine(
    api: CartRepository,
    orderHeader: PlaceOrderPO
) = api.apiService.placeOrder(
    DataStoreUtil.getString("GL_X_Authorization") ?: "",
    "YOUR_SUBSCRIPTION_KEY",
    DataStoreUtil.getSessionKey(),
    api.riskifiedHelper.getSessionToken(),
    orderHeader
)
