/*
 * Carries one wishlist entry as eleven nullable strings and makes it Parcelable so Android can
 * pass it between components. writeToParcel writes the fields in constructor order, and
 * Creator.createFromParcel reads them back by position. Adding, removing or reordering a field
 * therefore needs the same change in both places. The framework finds the Creator through the
 * CREATOR field.
 */
package com.miviZa.android.plp.model

import android.os.Parcel
import android.os.Parcelable

data class GetWishlistItem(
    var brand: String? = null,
    var color: String? = null,
    var imageUrl: String? = null,
    var inventory: String? = null,
    var nowPrice: String? = null,
    var productId: String? = null,
    var productName: String? = null,
    var sizeCode: String? = null,
    var sizeDescription: String? = null,
    var skuId: String? = null,
    var wasPrice: String? = null
) : Parcelable {

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(brand)
        out.writeString(color)
        out.writeString(imageUrl)
        out.writeString(inventory)
        out.writeString(nowPrice)
        out.writeString(productId)
        out.writeString(productName)
        out.writeString(sizeCode)
        out.writeString(sizeDescription)
        out.writeString(skuId)
        out.writeString(wasPrice)
    }

    class Creator : Parcelable.Creator<GetWishlistItem> {
        override fun createFromParcel(parcel: Parcel): GetWishlistItem {
            return GetWishlistItem(parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<GetWishlistItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetWishlistItem> = Creator()
    }

}
