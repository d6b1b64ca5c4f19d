/*
 * Carries the cart state returned after an add-to-cart call (coupons, line items, totals, tax and
 * bag count) and flattens it to and from an Android Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. Each nullable map, list,
 * nested object or Int is preceded by a 0/1 presence flag, and collections also by their size.
 * Nested CartErrorResponse and CartItem values are parceled by their own writeToParcel and
 * CREATOR.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

data class AddToCartSuccessResponseVO(
    val couponCodes: HashMap<String, String>? = null,
    val currencyCode: String? = null,
    val discountAmount: String? = null,
    val error: CartErrorResponse? = null,
    val giftWrapCost: String? = null,
    val lineItems: List<CartItem>? = null,
    val orderNumber: String? = null,
    val orderTotal: String? = null,
    val rawSubtotal: String? = null,
    val source: String? = null,
    val success: String? = null,
    val tax: String? = null,
    val totalBagCount: Int? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Fields are written in constructor order, so adding or moving one needs the same change in
     * createFromParcel, or every later read picks up the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        if (couponCodes == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The size goes before the pairs so the reader knows how many key/value reads to make;
            // an empty map writes flag 1 and then size 0.
            writeInt(couponCodes.size)
            couponCodes.forEach { (key, value) ->
                writeString(key)
                writeString(value)
            }
        }
        writeString(currencyCode)
        writeString(discountAmount)
        if (error == null) {
            writeInt(0)
        } else {
            writeInt(1)
            error.writeToParcel(this, flags)
        }
        writeString(giftWrapCost)
        if (lineItems == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(lineItems.size)
            lineItems.forEach { it.writeToParcel(this, flags) }
        }
        writeString(orderNumber)
        writeString(orderTotal)
        writeString(rawSubtotal)
        writeString(source)
        writeString(success)
        writeString(tax)
        if (totalBagCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // A null count writes only 0, while 5 bags writes 1 and then 5, which keeps null apart
            // from a real count of 0.
            writeInt(totalBagCount)
        }
    }
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<AddToCartSuccessResponseVO> =
            object : Parcelable.Creator<AddToCartSuccessResponseVO> {
                // Reads flags and values in exactly the order writeToParcel emitted them; for
                // totalBagCount, flag 1 followed by 3 yields 3, while flag 0 yields null without a
                // second read.
                override fun createFromParcel(source: Parcel): AddToCartSuccessResponseVO =
                    AddToCartSuccessResponseVO(
                        couponCodes = if (source.readInt() == 0) null else {
                            val size = source.readInt()
                            @Suppress("UNCHECKED_CAST")
                            (HashMap<String?, String?>(size).apply {
                                repeat(size) {
                                    put(
                                        source.readString(),
                                        source.readString(),
                                    )
                                }
                            } as HashMap<String, String>)
                        },
                        currencyCode = source.readString(),
                        discountAmount = source.readString(),
                        error = source.readInt().takeIf { it != 0 }?.let {
                            // A non-zero flag means the nested error bytes follow, and they must
                            // be consumed here to keep later reads aligned.
                            CartErrorResponse.CREATOR.createFromParcel(source)
                        },
                        giftWrapCost = source.readString(),
                        lineItems = if (source.readInt() == 0) null else {
                            val size = source.readInt()
                            ArrayList<CartItem>(size).apply {
                                repeat(size) {
                                    // Each CartItem consumes its own bytes in turn, so the items
                                    // come back in their written order.
                                    add(CartItem.CREATOR.createFromParcel(source))
                                }
                            }
                        },
                        orderNumber = source.readString(),
                        orderTotal = source.readString(),
                        rawSubtotal = source.readString(),
                        source = source.readString(),
                        success = source.readString(),
                        tax = source.readString(),
                        totalBagCount = source.readInt()
                            .takeIf { it != 0 }?.let { source.readInt() },
                    )

                override fun newArray(size: Int): Array<AddToCartSuccessResponseVO?> = arrayOfNulls(
                    size,
                )
            }
    }
}
