/*
 * Posts one cart item to the add-to-cart endpoint with the stored token, the API key and the
 * device id, and always passes false for the boolean argument.
 */
package app.pdp.service

import app.storage.DataStoreUtil
import com.miviZa.android.cart.model.AddToCartPO

class AddToCartCall(
    private val repo: ProductRepository,
    private val cartItem: AddToCartPO
) {
    suspend operator fun invoke(): Any {
        val authToken = DataStoreUtil.getString("GL_X_Authorization") ?: ""
        val deviceId = DataStoreUtil.getDeviceId()
        return repo.apiService.addToCart(
            authToken, "YOUR_API_KEY", deviceId,
            false, cartItem
        )
    }
}
