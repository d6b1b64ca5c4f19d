package com.miviZa.android.cart.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Shipping limits of one bag line: a hazmat flag and the states it cannot be shipped to.
 */
@Parcelize
data class ShippingRestrictions(
    val is_product_hazmat: Boolean? = null,
    val product_excluded_in_states: List<String>? = null
) : Parcelable
