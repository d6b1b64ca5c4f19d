/*
 * Sends a gift-wrap update through the cart API service, attaching the stored GL_X_Authorization
 * value and the current session id.
 */
package app.cart.actions

import app.datastore.DataStoreUtil
import com.miviZa.android.cart.model.UpdateGiftWrapPO

internal suspend fun updateGiftWrapCoroutine(
    cartApi: CartApiProvider,
    request: UpdateGiftWrapPO,
): Any {
    // The isGuestCart flag is passed as true on every call.
    return cartApi.apiService().updateGiftWrapInCart(
        gl_X_Authorization = DataStoreUtil.getString("GL_X_Authorization"),
        applicationName = "YOUR_API_KEY",
        sessionId = DataStoreUtil.getSessionId(),
        request = request,
        isGuestCart = true,
    )
}
