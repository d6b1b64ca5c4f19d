/*
 * Holds a wishlist entry's product id, product name and SKU id and writes them to a Parcel as
 * three strings. The Creator reads them back in the same order, and RemoveWishlistItemVO uses it
 * to decode each element of its list.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class ResponseWishlistItem(
    var productId: String? = null,
    var productName: String? = null,
    var skuId: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(productId)
        out.writeString(productName)
        out.writeString(skuId)
    }

    class Creator : Parcelable.Creator<ResponseWishlistItem> {
        override fun createFromParcel(parcel: Parcel): ResponseWishlistItem {
            return ResponseWishlistItem(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ResponseWishlistItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResponseWishlistItem> = Creator()
    }
}
