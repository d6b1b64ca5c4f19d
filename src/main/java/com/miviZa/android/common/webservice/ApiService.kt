/*
 * Declares the app's REST calls to the backend as a Retrofit interface, and Retrofit resolves each
 * relative "v1/..." path against its configured base URL. Every method is a suspend function
 * returning Response<String?>, so the raw body text comes back unparsed. A non-2xx status arrives
 * as an ordinary Response rather than an exception, so status checks and JSON parsing are left to
 * the caller, though transport failures still throw. No state is shared here: credentials travel
 * as per-call header arguments, so each caller must supply the key, the app token and, for
 * customer calls, the Authorization value.
 */
package com.miviZa.android.common.webservice

import com.miviZa.android.account.model.EditProfilePo
import com.miviZa.android.bopis.model.StoreListForProductPO
import com.miviZa.android.cart.model.AddCouponToCartPO
import com.miviZa.android.cart.model.AddToCartPO
import com.miviZa.android.cart.model.AddressPO
import com.miviZa.android.cart.model.RemoveCouponFromCartPO
import com.miviZa.android.cart.model.RemoveItemFromCartPO
import com.miviZa.android.cart.model.UpdateAddressPO
import com.miviZa.android.cart.model.UpdateGiftWrapPO
import com.miviZa.android.cart.model.UpdateItemPO
import com.miviZa.android.cart.model.UpdateShippingMethodPO
import com.miviZa.android.checkout.model.AfterpayCheckoutPO
import com.miviZa.android.checkout.model.GiftCardBalancePO
import com.miviZa.android.checkout.model.PlaceOrderPO
import com.miviZa.android.checkout.model.SetAddressPO
import com.miviZa.android.onboard.model.EnrollLoyaltyPO
import com.miviZa.android.onboard.model.LoginPO
import com.miviZa.android.onboard.model.NoncePO
import com.miviZa.android.onboard.model.SignUpPO
import com.miviZa.android.onboard.model.ValidateTokenPO
import com.miviZa.android.order.model.OrderDetailPO
import com.miviZa.android.order.model.OrderListPO
import com.miviZa.android.payment.model.AddCardPO
import com.miviZa.android.pdp.model.AddLoyaltyPointsPO
import com.miviZa.android.pdp.model.AddToWishlistPO
import com.miviZa.android.pdp.model.GiftCardPO
import com.miviZa.android.pdp.model.RemoveWishlistItemPO
import com.miviZa.android.promocode.model.PromoCodePO

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Most methods take the same x-api-key and appAuthorization header pair, and those tied to a
 * customer, cart, order or wishlist also take Authorization. Calls without Authorization include
 * the catalog, home, login, signup, encryption key and gift card balance requests; the two
 * attestation calls send x-api-key without appAuthorization. Every declared header and query has a
 * non-null Kotlin String type, so it is always sent, even when the caller passes an empty string.
 */
interface ApiService {
    @GET("v1/product/category")
    suspend fun getCategory(
        @Header("x-api-key") xApiKey: String,
        @Header("appAuthorization") appAuthorization: String
    ): Response<String?>

    /**
     * Retrofit percent-encodes categoryId as a single path segment, so a value containing "/" goes
     * out as %2F rather than adding a path level.
     */
    @GET("v1/product/category/{categoryId}")
    suspend fun getSubCategory(
        @Path("categoryId") categoryId: String,
        @Header("x-api-key") xApiKey: String,
        @Header("appAuthorization") appAuthorization: String
    ): Response<String?>

    /**
     * The value passed as siteData is sent under the query name "__siteDate", e.g. siteData = "x"
     * yields v1/home?__siteDate=x.
     */
    @GET("v1/home")
    suspend fun getHome(
        @Header("x-api-key") xApiKey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Query("__siteDate") siteData: String
    ): Response<String?>

    @POST("v1/attestation/nonce")
    suspend fun getNonce(
        @Body body: NoncePO,
        @Header("x-api-key") xApiKey: String
    ): Response<String?>

    /**
     * Kotlin fills in the defaults for expand, currency, locale and all_images at the call site
     * before Retrofit sees them. A plain call therefore sends the full comma list for expand,
     * along with currency=USD, locale=en-US and all_images=true. cgid has no default and comes
     * after the defaulted parameters, so callers relying on those defaults must pass cgid as a
     * named argument.
     */
    @GET("v1/product/{productId}")
    suspend fun getProductDetail(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApiKey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Header("Accept-Encoding") acceptEncoding: String,
        @Path("productId") productId: String,
        @Query("expand") expand: String = "availability,bundled_products,links,promotions,options,images,prices,variations,set_products,recommendations",
        @Query("currency") currency: String = "USD",
        @Query("locale") locale: String = "en-US",
        @Query("all_images") allImages: String = "true",
        @Query("cgid") cgid: String
    ): Response<String?>

    /**
     * Like getProductDetail, profile, getAllCard and pointHistory, this call takes Accept-Encoding
     * from the caller. OkHttp only decompresses gzip transparently when it adds that header
     * itself, so an explicit gzip value bypasses that built-in handling.
     */
    @GET("v1/product/inventory/{productId}")
    suspend fun getProductInventory(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApiKey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Header("Accept-Encoding") acceptEncoding: String,
        @Path("productId") productId: String
    ): Response<String?>

    /**
     * Product search with eight required queries, so a filter the caller leaves empty still goes
     * out as an empty parameter, such as refine=. start and count are Ints rendered as decimal
     * values, e.g. start=40&count=20.
     */
    @GET("v1/product/product_search")
    suspend fun plp(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Query("q") q: String,
        @Query("start") start: Int,
        @Query("count") count: Int,
        @Query("sort") sort: String,
        @Query("currency") currency: String,
        @Query("refine") refine: String,
        @Query("locale") locale: String,
        @Query("expand") expand: String
    ): Response<String?>

    @GET("v1/product/sizeGuide/{sizeChartID}")
    suspend fun getSizeGuideUrl(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Path("sizeChartID") sizeChartId: String
    ): Response<String?>

    @GET("v1/product/search_suggestion")
    suspend fun searchSuggestions(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Query("q") q: String,
    ): Response<String?>

    /**
     * Login and signup take no Authorization header, unlike logOut and refreshToken, which require
     * the current one.
     */
    @POST("v1/customer/login")
    suspend fun logIn(
        @Header("x-api-key") xApiKey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: LoginPO
    ): Response<String?>

    @POST("v1/customer/signup")
    suspend fun signUp(
        @Header("x-api-key") xApiKey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: SignUpPO
    ): Response<String?>

    @POST("v1/customer/logout")
    suspend fun logOut(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApiKey: String,
        @Header("appAuthorization") appAuthorization: String,
    ): Response<String?>

    @GET("v1/customer/auth/refresh")
    suspend fun refreshToken(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApiKey: String,
        @Header("appAuthorization") appAuthorization: String,
    ): Response<String?>

    @GET("v1/wishlist")
    suspend fun getWishlist(
        @Query("source") source: String,
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String
    ): Response<String?>

    @POST("v1/wishlist")
    suspend fun addToWishlist(
        @Body body: AddToWishlistPO,
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
    ): Response<String?>

    @HTTP(method = "DELETE", path = "v1/wishlist", hasBody = true)
    suspend fun removeWishlistItem(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: RemoveWishlistItemPO
    ): Response<String?>

    /**
     * expandStoreDetails defaults to false but is still sent, as expandStoreDetails=false. The
     * cart calls below share that default.
     */
    @GET("v1/bag/item")
    suspend fun getBag(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Query("expandStoreDetails") expandStoreDetails: Boolean = false,
    ): Response<String?>

    @POST("v1/bag/giftcard")
    suspend fun addGiftCard(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: GiftCardPO,
    ): Response<String?>

    /**
     * wishListRemove defaults to false, and body follows it without a default. Callers that skip
     * wishListRemove must therefore name the body argument.
     */
    @POST("v1/bag/item")
    suspend fun addToCart(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Query("wishListRemove") wishListRemove: Boolean = false,
        @Body body: AddToCartPO
    ): Response<String?>

    @POST("v1/bag/coupon")
    suspend fun addCouponInCart(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: AddCouponToCartPO,
        @Query("expandStoreDetails") expandStoreDetails: Boolean = false,
    ): Response<String?>

    @HTTP(method = "DELETE", path = "v1/bag/coupon", hasBody = true)
    suspend fun removeCoupon(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: RemoveCouponFromCartPO,
        @Query("expandStoreDetails") expandStoreDetails: Boolean = false,
    ): Response<String?>

    @HTTP(method = "DELETE", path = "v1/bag/item", hasBody = true)
    suspend fun removeItemFromCart(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: RemoveItemFromCartPO,
        @Query("expandStoreDetails") expandStoreDetails: Boolean = false,
    ): Response<String?>

    @PUT("v1/bag/item")
    suspend fun updateItemInCart(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: UpdateItemPO,
        @Query("expandStoreDetails") expandStoreDetails: Boolean = false,
    ): Response<String?>

    @POST("v1/shipping/giftWrap")
    suspend fun updateGiftWrapInCart(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: UpdateGiftWrapPO,
        @Query("expandStoreDetails") expandStoreDetails: Boolean = false,
    ): Response<String?>

    /**
     * Retrofit keeps the literal "?includetax=1" as a static query and appends the dynamic
     * expandStoreDetails after it. With orderNumber "123" and the default, the request is
     * v1/bag/item/123?includetax=1&expandStoreDetails=false. This is the same path as
     * getBagWithOrderNumber and differs from it only by that static query.
     */
    @GET("v1/bag/item/{orderNumber}?includetax=1")
    suspend fun getBagTax(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Path("orderNumber") orderNumber: String,
        @Query("expandStoreDetails") expandStoreDetails: Boolean = false,
    ): Response<String?>

    @GET("v1/bag/item/{orderNumber}")
    suspend fun getBagWithOrderNumber(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Path("orderNumber") orderNumber: String,
        @Query("expandStoreDetails") expandStoreDetails: Boolean = false,
    ): Response<String?>

    @POST("v1/shipping/method")
    suspend fun updateShippingMethod(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: UpdateShippingMethodPO,
    ): Response<String?>

    /**
     * Here orderNumber is sent as a query, whereas getBagTax and getBagWithOrderNumber put it in
     * the path.
     */
    @GET("v1/shipping/deliveryOptions")
    suspend fun getDeliveryOptions(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Query("orderNumber") orderNumber: String,
    ): Response<String?>

    @GET("v1/customer/profile")
    suspend fun profile(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Header("Accept-Encoding") acceptEncoding: String
    ): Response<String?>

    @GET("v1/customer/address")
    suspend fun address(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String
    ): Response<String?>

    /**
     * The trailing slash is part of the path, so saveAddress and updateAddress request
     * v1/customer/address/ while address reads v1/customer/address. The same split holds for
     * saveCard versus getAllCard.
     */
    @POST("v1/customer/address/")
    suspend fun saveAddress(
        @Body body: AddressPO,
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
    ): Response<String?>

    @PUT("v1/customer/address/")
    suspend fun updateAddress(
        @Body body: UpdateAddressPO,
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
    ): Response<String?>

    /**
     * setAddress and validateAddress send the same SetAddressPO body type to different endpoints.
     */
    @POST("v1/shipping/address")
    suspend fun setAddress(
        @Body body: SetAddressPO,
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
    ): Response<String?>

    @POST("v1/customer/address/validateAddress")
    suspend fun validateAddress(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: SetAddressPO,
    ): Response<String?>

    /**
     * This is a plain DELETE without a body, so the address is identified only by the encoded path
     * segment.
     */
    @DELETE("v1/customer/address/{addressId}")
    suspend fun removeAddress(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Path("addressId") addressId: String,
    ): Response<String?>

    @GET("v1/customer/card")
    suspend fun getAllCard(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Header("Accept-Encoding") acceptEncoding: String,
    ): Response<String?>

    @POST("v1/customer/card/")
    suspend fun saveCard(
        @Body body: AddCardPO,
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
    ): Response<String?>

    /**
     * Both the path id and a required query are sent, e.g. cardId "c1" and subscriptionId "s1"
     * give v1/customer/card/c1?subscriptionId=s1.
     */
    @DELETE("v1/customer/card/{cardId}")
    suspend fun deleteCard(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Path("cardId") cardId: String,
        @Query("subscriptionId") subscriptionId: String,
    ): Response<String?>

    /**
     * Besides the usual three headers, the caller's value is sent as a browserIP header.
     */
    @POST("v1/order")
    suspend fun placeOrder(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Header("browserIP") browserIp: String,
        @Body body: PlaceOrderPO
    ): Response<String?>

    /**
     * Needs no customer token, only the key pair.
     */
    @GET("v1/payment/encryptionKey")
    suspend fun encryptionKey(
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String
    ): Response<String?>

    @POST("v1/payment/afterpay/checkout")
    suspend fun getAfterPayCheckoutConstants(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: AfterpayCheckoutPO,
    ): Response<String?>

    @POST("v1/payment/giftcard/balance")
    suspend fun getGiftCardBalance(
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: GiftCardBalancePO,
    ): Response<String?>

    @POST("v1/order/orderDetail")
    suspend fun order(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: OrderDetailPO
    ): Response<String?>

    /**
     * The caller's strings are sent as ACTFlag and HSTFlag request headers, in addition to the
     * OrderListPO body.
     */
    @POST("v1/order/orderList")
    suspend fun orderList(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Header("ACTFlag") actFlag: String,
        @Header("HSTFlag") hstFlag: String,
        @Body body: OrderListPO
    ): Response<String?>

    /**
     * external_customer_id, include and email are required queries, and Retrofit encodes them,
     * unlike maUpc below.
     */
    @GET("v1/loyalty/customerEventHistory")
    suspend fun pointHistory(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Header("Accept-Encoding") acceptEncoding: String,
        @Query("external_customer_id") externalCustomerId: String,
        @Query("include") include: String,
        @Query("email") email: String,
    ): Response<String?>

    @POST("v1/review/point")
    suspend fun addLoyaltyPoints(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: AddLoyaltyPointsPO,
    ): Response<String?>

    @POST("v1/loyalty/enroll")
    suspend fun enrollLoyalty(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: EnrollLoyaltyPO,
    ): Response<String?>

    @POST("v1/customer/verification")
    suspend fun promoCodeValidation(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: PromoCodePO,
    ): Response<String?>

    @POST("v1/customer/profile/update")
    suspend fun profileUpdate(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Body body: EditProfilePo,
    ): Response<String?>

    /**
     * countryCode fills the path, while maUpc is marked encoded = true, so Retrofit inserts it
     * verbatim. The caller must already have percent-encoded any reserved characters, because a
     * raw & or space would otherwise split or break the query string.
     */
    @POST("v1/shipping/storeview/{COUNTRY_CODE}")
    suspend fun postGetStoreListForProduct(
        @Header("Authorization") authorization: String,
        @Header("x-api-key") xApIkey: String,
        @Header("appAuthorization") appAuthorization: String,
        @Path("COUNTRY_CODE") countryCode: String,
        @Query(value = "maUpc", encoded = true) maUpc: String,
        @Body body: StoreListForProductPO
    ): Response<String?>

    /**
     * The User-Agent passed here replaces the default value OkHttp would otherwise add. Like
     * getNonce, this call carries x-api-key without appAuthorization.
     */
    @POST("v1/attestation/validate")
    suspend fun validatePlayIntegrityToken(
        @Body body: ValidateTokenPO,
        @Header("User-Agent") userAgent: String,
        @Header("x-api-key") xApiKey: String
    ): Response<String?>
}
