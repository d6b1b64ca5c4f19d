/*
 * Adds alias members over the parent view model. Each alias calls one inherited member directly
 * and adds no logic of its own, so all behaviour and state stay in app.pdp.service.PdpRepository,
 * and changing an alias never needs more than retargeting that one call.
 */
package pdp

import app.pdp.ColorPdpController
import app.pdp.service.ProductRepository
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.pdp.model.GiftCardPO

/**
 * The product-detail view model (app.pdp.service.PdpRepository) under the name Koin files it by and most screens take it
 * by, with the names some of its callers use for its members.
 */
class PdpRepository(repo: ProductRepository) : app.pdp.service.PdpRepository(repo) {
    /**
     * Alias of postAddToCart; the cart item passes through unchanged and its result is returned as
     * is.
     */
    fun addToCart(cartItem: AddToCartPO) = postAddToCart(cartItem)

    /** postGiftCard under the gift card page's name. */
    fun addGiftCard(giftCardPO: GiftCardPO) = postGiftCard(giftCardPO)

    /** getGiftCardData under the gift card page's name (the gift card product's load). */
    fun validateCard(productId: String) = getGiftCardData(productId)

    /** uiStateHolder under the product load's name. */
    val uiState get() = uiStateHolder

    /** getPDPData under the product load's name. */
    fun cacheColor(productId: String, controller: ColorPdpController) = getPDPData(productId, controller)

    /** The request-state message's action (Retry): the last request again. */
    fun onPrimaryAction() = retryLastRequest()

    /** The request-state message's dismissal: the state is dropped. */
    fun onSecondaryAction() {
        // Setting the holder to null clears whatever state message was shown; unlike
        // onPrimaryAction, it starts no request.
        uiStateHolder.value = null
    }
}
