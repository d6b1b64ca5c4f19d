/*
 * Holds a shopping bag's state for display: totals as strings, line items, shipping options,
 * coupons and an optional error. Parcelize generates the Parcelable code, so the whole object,
 * including its nested item and shipping lists, can be passed through Android bundles.
 */
package com.miviZa.android.cart.model

import android.os.Parcelable
import com.miviZa.android.checkout.model.Shipping
import kotlinx.parcelize.Parcelize

/**
 * Every field has a default, so a partly filled response still constructs. canShowRemovedDonation
 * is the only field that can be changed after creation.
 */
@Parcelize
data class GetBagVO(

    val couponCodes: HashMap<String, String>? = null,
    val currencyCode: String? = null,
    val discountAmount: String? = null,
    val error: CartErrorResponse? = null,
    val giftWrapCost: String? = null,
    val lineItems: List<@JvmSuppressWildcards CartItem>? = null,
    val orderNumber: String? = null,
    val orderTotal: String? = null,
    val rawSubtotal: String? = null,
    val subtotal: String? = null,
    val deliveryFee: String? = null,
    val shipping: List<@JvmSuppressWildcards Shipping>? = null,
    val source: String? = null,
    val success: String? = null,
    val tax: String? = null,
    var canShowRemovedDonation: Boolean = false,
    val isEmployeeCouponApplied: Boolean = false,
    val totalBagCount: Int? = null,
    val appliedCouponCodes: List<@JvmSuppressWildcards AppliedCouponCode>? = null

) : Parcelable
