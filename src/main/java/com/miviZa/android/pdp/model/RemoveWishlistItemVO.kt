/*
 * Carries a source, a success string and an optional list of wishlist items across a Parcel.
 * writeToParcel writes the two strings, then a flag for whether the list exists, then its size and
 * each item. The Creator reads the same sequence and hands each item's decoding to
 * ResponseWishlistItem.CREATOR.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class RemoveWishlistItemVO(
    var source: String? = null,
    var success: String? = null,
    var wishListItem: ArrayList<ResponseWishlistItem>? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(source)
        out.writeString(success)
        val items = wishListItem
        // The 0/1 flag keeps a null list distinct from an empty one: null writes only 0, while an
        // empty list writes 1 then size 0.
        if (items == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(out, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<RemoveWishlistItemVO> {
        override fun createFromParcel(parcel: Parcel): RemoveWishlistItemVO {
            val source = parcel.readString()
            val success = parcel.readString()
            val items: ArrayList<ResponseWishlistItem>?
            if (parcel.readInt() == 0) {
                items = null
            } else {
                val size = parcel.readInt()
                items = ArrayList(size)
                repeat(size) {
                    items.add(ResponseWishlistItem.CREATOR.createFromParcel(parcel))
                }
            }
            return RemoveWishlistItemVO(source, success, items)
        }

        override fun newArray(size: Int): Array<RemoveWishlistItemVO?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RemoveWishlistItemVO> = Creator()
    }
}
