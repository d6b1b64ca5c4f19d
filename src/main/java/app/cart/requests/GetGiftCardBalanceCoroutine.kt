/*
 * Posts a gift card balance query with the subscription and session keys; no authorization value
 * is passed in this call.
 */
package app.cart.requests

import app.util.DataStoreUtil
import com.miviZa.android.checkout.model.GiftCardBalancePO

internal suspend fun getGiftCardBalanceCoroutine(
    api: CartRepository,
    giftCardNumberPO: GiftCardBalancePO
) = api.apiService.getGiftCardBalance(
    "YOUR_SUBSCRIPTION_KEY",
    DataStoreUtil.getSessionKey(),
    giftCardNumberPO
)
