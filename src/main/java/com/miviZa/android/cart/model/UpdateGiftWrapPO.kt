/*
 * Carries an order id, gift items and source; @Parcelize generates its Parcelable code.
 */
package com.miviZa.android.cart.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class UpdateGiftWrapPO(
    var OrderId: String? = null,
    var items: List<GiftItem>? = null,
    var source: String? = null
): Parcelable
//end of file
