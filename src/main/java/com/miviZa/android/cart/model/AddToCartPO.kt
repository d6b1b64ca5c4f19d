package com.miviZa.android.cart.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Add-to-bag request. orderId is the stored basket id ("" for a new basket) and is filled in just
 * before the request goes out; locationId names the pickup store, "" for shipping.
 */
@Parcelize
data class AddToCartPO(
    var orderId: String? = null,
    val locationId: String? = null,
    val productId: String? = null,
    val quantity: String? = null,
    val skuId: String? = null,
    val source: String? = null
) : Parcelable
