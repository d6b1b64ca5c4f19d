/*
 * Requests the encryption key, sending only the subscription key and session key.
 */
package app.cart.requests

import app.util.DataStoreUtil

internal suspend fun getEncryptionKeyCoroutine(api: CartRepository) = api.apiService.encryptionKey(
    "YOUR_SUBSCRIPTION_KEY",
    DataStoreUtil.getSessionKey()
)
