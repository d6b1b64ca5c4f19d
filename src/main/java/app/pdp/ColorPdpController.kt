/*
 * Holds the product page's state: MutableStateFlows that screens collect, and plain fields that
 * the detail load fills in. Several properties are second names for one object (inventory,
 * selectedSku, matchingColors, colorModel), so a write through either name is seen through both.
 * Review data comes from the Bazaarvoice client. loadColors and pollColors suspend until its
 * callback resumes them and store the answer in displayPage or reviewPage. loadReviews returns at
 * once, and its callback fills reviewList and errorMessage.
 */
package app.pdp

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The product page's view model as its size and color controls reach it (written from the size selector, its only caller in
 * the build so far): the SKU id of the chosen size ("" while none is chosen).
 */
open class ColorPdpController : androidx.lifecycle.U_2() {
    /** The chosen size's SKU id. */
    @JvmField
    val selectedSkuId = MutableStateFlow("")

    /** The chosen color, as the size selector reads it back and sets it again after a size is picked. */
    val selectedColor = MutableStateFlow<com.miviZa.android.pdp.model.ColorPDPModel?>(null)

    /** The product shown, as its detail load maps it (null until it has loaded). */
    @JvmField
    var productDetails: com.miviZa.android.pdp.model.ProductDetailsModel? = null

    /** The SKU ids of the shopper's wishlist, as the detail load reads them (the wishlist button adds or removes by them). */
    @JvmField
    val wishlistSkuIds = ArrayList<String>()

    /** "Success" once a written review has been submitted (ReviewSubmitCallback sets it; null again after a refusal). */
    @JvmField
    val submitResult = MutableStateFlow<Any?>(null)

    /** The review the review detail screen shows: the ReviewResponse of its Id-filtered request (null while loading or after a failure). */
    @JvmField
    val reviewDetailData = MutableStateFlow<Any?>(null)

    /** The Bazaarvoice error to show (null when there is none). */
    @JvmField
    val errorMessage = MutableStateFlow<String?>(null)

    /** The Bazaarvoice client the product's reviews are loaded and submitted through. */
    @JvmField
    val repository = com.miviZa.android.common.base.BazaarvoiceClientHolder()

    /** The colours the colour swatch row offers, as the product page reads them (the product load is to fill it: ProductDetailLoader gathers them as matchingColors). */
    @JvmField
    val colorModels = ArrayList<com.miviZa.android.pdp.model.ColorPDPModel>()

    /** Whether the product can be bought; the product page clears it when the chosen colour has no SKU. */
    @JvmField
    val availableState = MutableStateFlow(true)

    /** Set with availableState cleared: the product page shows the product as unavailable. */
    @JvmField
    val unavailableState = MutableStateFlow(false)

    /** The product's inventory as the detail load keeps it: only the SKUs that are in stock or forced online. */
    @JvmField
    var inventoryDetails: com.miviZa.android.pdp.model.ProductInventorySFCCDetailsVO? = null

    /** inventoryDetails under the detail load's name. */
    var inventory
        get() = inventoryDetails
        set(value) {
            // The setter writes the backing field itself, so inventory and inventoryDetails can
            // never differ.
            inventoryDetails = value
        }

    /** True when no SKU is left to buy (every kept SKU is an out-of-stock one forced online, or none is kept). */
    @JvmField
    val inStockState = MutableStateFlow(false)

    /** Whether the product was found on the wishlist when it loaded. */
    @JvmField
    var inWishlist = false

    /** The category the product was opened from (the detail request's cgid). */
    @JvmField
    val styleState = MutableStateFlow<String?>(null)

    /** The product as the backend gave it. */
    @JvmField
    var productDetailSfcc: com.miviZa.android.pdp.model.ProductDetailSfccVO? = null

    /** Whether the detail load also fetches the product's size guide. */
    @JvmField
    var isEnabled = true

    /** selectedSkuId under the detail load's name. */
    val selectedSku get() = selectedSkuId

    /** colorModels under the detail load's name. */
    val matchingColors get() = colorModels

    /** The product's Bazaarvoice display page (its products) and first page of reviews, as their callbacks leave them. */
    @JvmField
    val displayPage = MutableStateFlow<Any?>(null)
    /**
     * reviewPage takes pollColors's whole answer. The reviews getter gives that answer's results
     * only when it is a ReviewResponse, and null for anything else.
     */
    @JvmField
    val reviewPage = MutableStateFlow<Any?>(null)

    /** The loaded reviews, and the Bazaarvoice products with their review statistics. */
    val reviews: List<Any?>? get() = (reviewPage.value as? com.bazaarvoice.bvandroidsdk.ReviewResponse)?.results
    /**
     * The cast is unchecked. loadColors stores the display page's results list here, and a null
     * value reads as null.
     */
    @Suppress("UNCHECKED_CAST")
    val reviewProducts: List<Any?>? get() = displayPage.value as List<Any?>?

    /** Loads the product's Bazaarvoice display page (its review statistics) into displayPage, once Bazaarvoice has answered (null after a failure). */
    suspend fun loadColors(productId: String) {
        // suspendCoroutine parks this coroutine until the callback resumes it. The answer is cast
        // to ProductDisplayPageResponse? and only its results are kept, so a null answer stores
        // null. The product id is the style number unchanged, as toProductId returns it.
        displayPage.value = (kotlin.coroutines.suspendCoroutine<Any?> { done -> repository.client.prepareCall(
            com.bazaarvoice.bvandroidsdk.ProductDisplayPageRequest.Builder(toProductId(productId)).build()
        ).loadAsync(com.miviZa.android.common.base.ContinuationResumeCallback(done, 0)) } as com.bazaarvoice.bvandroidsdk.ProductDisplayPageResponse?)?.results
    }

    /** Loads [limit] of the product's reviews from [offset] into reviewPage, once Bazaarvoice has answered (null after a failure). */
    suspend fun pollColors(productId: String, limit: Int, offset: Int) {
        // Here the whole answer is stored, not its results. loadReviews below does not suspend and
        // asks for ten reviews from an offset of ten times the page, so page 2 reads reviews 20 to
        // 29 and a null page reads from 0.
        reviewPage.value = kotlin.coroutines.suspendCoroutine<Any?> { done -> repository.client.prepareCall(
            com.bazaarvoice.bvandroidsdk.ReviewsRequest.Builder(toProductId(productId), limit, offset).build()
        ).loadAsync(com.miviZa.android.common.base.ContinuationResumeCallback(done, 1)) }
    }

    /** The all-reviews page's reviews, page after page (ReviewSubmitCallback kind 0 appends each page it loads; null before the first). */
    @JvmField
    val reviewList = MutableStateFlow<Any?>(null)

    /** Loads page [page] of the product's reviews (ten a page, the first is 0) onto reviewList. */
    fun loadReviews(productId: String, page: Int?) = repository.client.prepareCall(
        com.bazaarvoice.bvandroidsdk.ReviewsRequest.Builder(toProductId(productId), 10, 10 * (page ?: 0)).build()
    ).loadAsync(com.miviZa.android.common.base.ReviewSubmitCallback(reviewList, errorMessage, 0))

    /** selectedColor under the product load's name. */
    val colorModel get() = selectedColor

    /** Whether the product could be shown (details, an identifier and an SKU left to buy), and its opposite once loaded. */
    @JvmField
    val pdpValidState = MutableStateFlow(false)
    /**
     * sizeGuideVisible starts false, and nothing in this class changes it. isSizeSelectorDisabled
     * answers true for any non-blank guideType, and false when the guide type is null or blank or
     * productDetails is still null.
     */
    @JvmField
    val sizeGuideVisible = MutableStateFlow(false)

    /** Whether the product has a size guide (a guide type): the product page passes its negation as the size selector's hideSizeGuide. */
    fun isSizeSelectorDisabled(): Boolean = !productDetails?.guideType.isNullOrBlank()

    /**
     * toProductId is static for Java callers and returns its argument as is, so a style number of
     * "12345" goes to Bazaarvoice as "12345".
     */
    companion object {
        /** The Bazaarvoice product id of a style number: the catalogue keys reviews by the style number itself (the review routes pass it on as is). */
        @JvmStatic
        fun toProductId(styleNumber: String): String = styleNumber
    }
}
