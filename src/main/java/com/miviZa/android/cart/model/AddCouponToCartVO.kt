/*
 * Holds the bag returned after a coupon is applied, with every field nullable or defaulted, and
 * converts itself to a GetBagVO.
 */
package com.miviZa.android.cart.model

import android.os.Parcelable
import com.miviZa.android.checkout.model.Shipping
import kotlinx.parcelize.Parcelize

/**
 * The bag as it stands after a coupon was applied; same shape as RemoveCouponFromCartVO.
 */
@Parcelize
data class AddCouponToCartVO(
    val couponCodes: HashMap<String, String>? = null,
    val currencyCode: String? = null,
    val discountAmount: String? = null,
    val error: CartErrorResponse? = null,
    val giftWrapCost: String? = null,
    val lineItems: List<CartItem>? = null,
    val orderNumber: String? = null,
    val orderTotal: String? = null,
    val rawSubtotal: String? = null,
    val subtotal: String? = null,
    val deliveryFee: String? = null,
    val shipping: List<Shipping>? = null,
    val source: String? = null,
    val success: String? = null,
    val tax: String? = null,
    val isEmployeeCouponApplied: Boolean = false,
    val totalBagCount: Int? = null,
    val appliedCouponCodes: List<AppliedCouponCode>? = null
) : Parcelable {

    /**
     * Arguments are passed by position, with a literal false placed after tax and before
     * isEmployeeCouponApplied, so their order here must follow GetBagVO's constructor parameters
     * exactly.
     */
    fun toGetBagVo(): GetBagVO = GetBagVO(
        couponCodes, currencyCode, discountAmount, error, giftWrapCost, lineItems, orderNumber,
        orderTotal, rawSubtotal, subtotal, deliveryFee, shipping, source, success, tax, false,
        isEmployeeCouponApplied, totalBagCount, appliedCouponCodes
    )
}
