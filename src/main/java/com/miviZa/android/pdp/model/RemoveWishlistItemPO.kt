/*
 * Carries a product id, SKU id and source as nullable strings and flattens them into an Android
 * Parcel; the nested Creator rebuilds an equal object by reading them back.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class RemoveWishlistItemPO(
    var productId: String? = null,
    var skuId: String? = null,
    var source: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Fields are written by position with no tags, so any reorder or new field must be matched in
     * createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(productId)
        out.writeString(skuId)
        out.writeString(source)
    }

    class Creator : Parcelable.Creator<RemoveWishlistItemPO> {
        override fun createFromParcel(parcel: Parcel): RemoveWishlistItemPO {
            return RemoveWishlistItemPO(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<RemoveWishlistItemPO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RemoveWishlistItemPO> = Creator()
    }
}
