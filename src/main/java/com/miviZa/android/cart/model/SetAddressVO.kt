/*
 * Holds a cart's totals, line items, shipping and coupon data as one parcelable value, and
 * toGetBag turns it into a GetBagVO carrying the same values, so code that takes a bag can use
 * this object.
 */
package com.miviZa.android.cart.model

import android.os.Parcelable
import com.miviZa.android.checkout.model.Shipping

/**
 * Parcelize generates the Parcelable code from the constructor properties. Every field may be left
 * out: each defaults to null except isEmployeeCouponApplied, which defaults to false.
 */
@kotlinx.parcelize.Parcelize
data class SetAddressVO(
    val couponCodes: HashMap<String, String>? = null,
    val currencyCode: String? = null,
    val discountAmount: String? = null,
    val error: CartErrorResponse? = null,
    val giftWrapCost: String? = null,
    val lineItems: MutableList<CartItem>? = null,
    val orderNumber: String? = null,
    val orderTotal: String? = null,
    val rawSubtotal: String? = null,
    val subtotal: String? = null,
    val deliveryFee: String? = null,
    val shipping: MutableList<Shipping>? = null,
    val source: String? = null,
    val success: String? = null,
    val tax: String? = null,
    val isEmployeeCouponApplied: Boolean = false,
    val totalBagCount: Int? = null
) : Parcelable {
    /**
     * The bag this address response holds, with its employee coupon flag.
     */
    fun toGetBag(): GetBagVO {
      // Each field goes to the GetBagVO parameter of the same name, unchanged. A field added to
      // this class must also be passed here, or the bag won't get it.
      return GetBagVO(
            couponCodes = couponCodes,
            currencyCode = currencyCode,
            discountAmount = discountAmount,
            error = error,
            giftWrapCost = giftWrapCost,
            lineItems = lineItems,
            orderNumber = orderNumber,
            orderTotal = orderTotal,
            rawSubtotal = rawSubtotal,
            subtotal = subtotal,
            deliveryFee = deliveryFee,
            shipping = shipping,
            source = source,
            success = success,
            tax = tax,
            isEmployeeCouponApplied = isEmployeeCouponApplied,
            totalBagCount = totalBagCount
        )
    }
}
