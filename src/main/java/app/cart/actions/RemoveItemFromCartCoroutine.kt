/*
 * Sends a remove-item request through the cart API service, attaching the stored
 * GL_X_Authorization value and the current session id.
 */
package app.cart.actions

import app.datastore.DataStoreUtil
import com.miviZa.android.cart.model.RemoveItemFromCartPO

internal suspend fun removeItemFromCartCoroutine(
    cartApi: CartApiProvider,
    request: RemoveItemFromCartPO,
): Any {
    // The removeItemFromCart flag is passed as true on every call.
    return cartApi.apiService().removeItemFromCart(
        gl_X_Authorization = DataStoreUtil.getString("GL_X_Authorization"),
        applicationName = "YOUR_API_KEY",
        sessionId = DataStoreUtil.getSessionId(),
        request = request,
        removeItemFromCart = true,
    )
}
