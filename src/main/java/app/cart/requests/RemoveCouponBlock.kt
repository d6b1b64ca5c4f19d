/*
 * Removes a coupon from the cart using the authorization value, subscription key and session key;
 * the trailing true is passed to removeCoupon unchanged.
 */
package app.cart.requests

import app.util.DataStoreUtil
import com.miviZa.android.cart.model.RemoveCouponFromCartPO

internal suspend fun removeCouponBlock(
    api: CartRepository,
    couponCodePO: RemoveCouponFromCartPO
) = api.apiService.removeCoupon(
    DataStoreUtil.getString("GL_X_Authorization") ?: "",
    "YOUR_SUBSCRIPTION_KEY",
    DataStoreUtil.getSessionKey(),
    couponCodePO,
    true
)
