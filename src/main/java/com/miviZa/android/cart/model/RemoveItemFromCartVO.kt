/*
 * Holds the cart returned after an item is removed, with every field nullable or defaulted so a
 * partial response still builds. It can be sent across Android components as a Parcelable, and
 * toGetBagVo turns it into a GetBagVO so it can be handled like a bag fetch.
 */
package com.miviZa.android.cart.model

import android.os.Parcelable
import com.miviZa.android.checkout.model.Shipping
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel write and read code from the primary constructor properties only.
 */
@Parcelize
data class RemoveItemFromCartVO(val couponCodes: HashMap<String, String>? = null,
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
                                val totalBagCount: Int? = null
): Parcelable{
    /**
     * Copies each field by reference into the new object, so lineItems, shipping and couponCodes
     * are shared, not duplicated.
     */
    fun toGetBagVo() : GetBagVO{
        // The positional false compiles only because every named argument before it sits in its
        // declared position in GetBagVO's constructor.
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
            // GetBagVO's flag between tax and isEmployeeCouponApplied is always false here
            false,
            isEmployeeCouponApplied = isEmployeeCouponApplied,
            totalBagCount = totalBagCount
        )
    }
}
