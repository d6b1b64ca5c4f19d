/*
 * Submits order details to the order endpoint with the stored authorization value, subscription
 * key and session key.
 */
package app.cart.requests

import app.util.DataStoreUtil
import com.miviZa.android.order.model.OrderDetailPO

internal suspend fun submitOrderCoroutine(
    api: CartRepository,
    detailsPO: OrderDetailPO
) = api.apiService.order(
    DataStoreUtil.getString("GL_X_Authorization") ?: "",
    "YOUR_SUBSCRIPTION_KEY",
    DataStoreUtil.getSessionKey(),
    detailsPO
)
