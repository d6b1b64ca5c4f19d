/*
 * Requests delivery options for one delivery group, sending the stored authorization value,
 * subscription key and session key.
 */
package app.cart.requests

import app.util.DataStoreUtil

internal suspend fun getDeliveryOptionsCoroutine(
    api: CartRepository,
    deliveryGroupId: String
) = api.apiService.getDeliveryOptions(
    DataStoreUtil.getString("GL_X_Authorization") ?: "",
    "YOUR_SUBSCRIPTION_KEY",
    DataStoreUtil.getSessionKey(),
    deliveryGroupId
)
