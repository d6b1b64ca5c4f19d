/*
 * Sends an item update through the cart API service, attaching the stored GL_X_Authorization value
 * and the current session id.
 */
package app.cart.actions

import app.datastore.DataStoreUtil
import com.miviZa.android.cart.model.UpdateItemPO

internal suspend fun updateItemCoroutine(
    cartApi: CartApiProvider,
    request: UpdateItemPO,
): Any {
    // The updateItem flag is passed as true on every call.
    return cartApi.apiService().updateItemInCart(
        gl_X_Authorization = DataStoreUtil.getString("GL_X_Authorization"),
        applicationName = "YOUR_API_KEY",
        sessionId = DataStoreUtil.getSessionId(),
        request = request,
        updateItem = true,
    )
}
