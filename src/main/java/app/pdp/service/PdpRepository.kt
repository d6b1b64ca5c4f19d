/*
 * Starts product-page requests on IO coroutines and remembers the last one so it can be retried.
 * Each entry method records its own name in lastMethodName, and all of them except
 * addLoyaltyPoints also store their argument in pendingValue before launching a job.
 * retryLastRequest switches on that name, casts pendingValue back to the matching type and repeats
 * the call.
 */
package app.pdp.service

import app.pdp.ColorPdpController
import app.storage.DataStoreUtil
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.cart.model.UpdateItemPO
import com.miviZa.android.common.base.BaseViewModel
import com.miviZa.android.pdp.model.GiftCardPO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class PdpRepository(pdpRepoImpl: ProductRepository) : BaseViewModel() {
    /**
     * Set by getPDPData; retries of getPDPData and getGiftCardData run only while it is non-null.
     */
    var callback: ColorPdpController? = null
    val repo = pdpRepoImpl

    // Replays the last request, keyed by the method name recorded from the stack trace.
    fun retryLastRequest() {
        when (lastMethodName) {
            "getPDPData" -> {
                callback?.let { getPDPData(pendingValue as String, it) }
            }

            "updateItem" -> {
                // Relaunches the bag update directly and records the name and value itself,
                // because no entry method in this class sets "updateItem".
                val po = pendingValue as UpdateItemPO
                pendingValue = po
                lastMethodName = "updateItem"
                CoroutineScope(Dispatchers.IO).launch { UpdateBagItemJob(this@PdpRepository, po).run() }
            }

            "postAddToCart" -> {
                postAddToCart(pendingValue as AddToCartPO)
            }

            "postGiftCard" -> {
                postGiftCard(pendingValue as GiftCardPO)
            }

            "addLoyaltyPoints" -> {
                addLoyaltyPoints()
            }

            "getGiftCardData" -> {
                callback?.let { getGiftCardData(pendingValue as String) }
            }
        }
    }

    fun getPDPData(productId: String, callbackClass: ColorPdpController) {
        // stackTrace[0] is the frame that created the Exception, so this yields "getPDPData", the
        // key that retryLastRequest matches.
        lastMethodName = Exception().stackTrace[0].methodName
        pendingValue = productId
        callback = callbackClass
        CoroutineScope(Dispatchers.IO).launch { ProductDetailLoader(this@PdpRepository, productId).load() }
    }

    fun getGiftCardData(productId: String) {
        lastMethodName = Exception().stackTrace[0].methodName
        pendingValue = productId
        CoroutineScope(Dispatchers.IO).launch { GetProductDetailCoroutine(this@PdpRepository, productId).run() }
    }

    fun postAddToCart(cartItem: AddToCartPO) {
        lastMethodName = Exception().stackTrace[0].methodName
        pendingValue = cartItem
        // The stored basket id (empty if none) is written into the same object that pendingValue
        // holds, so a retry reuses the item and refreshes the id.
        cartItem.orderId = DataStoreUtil.getString("remember_basket_id") ?: ""
        CoroutineScope(Dispatchers.IO).launch { AddToCartCoroutine(this@PdpRepository, cartItem).run() }
    }

    fun postGiftCard(giftCardPO: GiftCardPO) {
        lastMethodName = Exception().stackTrace[0].methodName
        pendingValue = giftCardPO
        CoroutineScope(Dispatchers.IO).launch { AddGiftCardCoroutine(this@PdpRepository, giftCardPO).run() }
    }

    fun addLoyaltyPoints() {
        // No pendingValue is stored, so a retry simply calls this again with no argument.
        lastMethodName = Exception().stackTrace[0].methodName
        CoroutineScope(Dispatchers.IO).launch { AddLoyaltyPointsCoroutine(this@PdpRepository).run() }
    }
}
