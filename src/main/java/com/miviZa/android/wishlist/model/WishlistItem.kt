/*
 * Represents one wishlist entry as nullable strings plus a forcedOnline flag that can be packed
 * into an Android Parcel. writeToParcel writes the fields in declaration order, and Creator reads
 * them back by position in that same order, so both sides must change together.
 */
package com.miviZa.android.wishlist.model

import android.os.Parcel
import android.os.Parcelable

data class WishlistItem(
        val brand: String? = null,
        val color: String? = null,
        val imageUrl: String? = null,
        val inventory: String? = null,
        val nowPrice: String? = null,
        val productId: String? = null,
        val productName: String? = null,
        val sizeCode: String? = null,
        val sizeDescription: String? = null,
        val skuId: String? = null,
        val wasPrice: String? = null,
        val forcedOnline: Boolean = false
) : Parcelable {

    /**
     * Null strings come back as null after the round trip.
     */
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
        // The Boolean is stored as an int, 1 or 0, and the reader treats any nonzero value as
        // true.
        out.writeInt(if (forcedOnline) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WishlistItem> {
        override fun createFromParcel(parcel: Parcel): WishlistItem {
            // The reads fill the constructor by position and must match the write order exactly,
            // or values would silently land in the wrong fields.
            return WishlistItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<WishlistItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<WishlistItem> = Creator()
    }
}
