/*
 * Holds a source string, a success string and an optional list of GetWishlistItem, and flattens
 * them into an Android Parcel. The secondary constructor must read values in the same order
 * writeToParcel writes them: two strings, a presence flag, a count, then each item. CREATOR is the
 * hook the platform uses to rebuild instances from a parcel.
 */
package com.miviZa.android.plp.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class WishlistVO(
    var source: String? = null,
    var success: String? = null,
    var wishListItem: ArrayList<GetWishlistItem>? = null
) : Parcelable {
    /**
     * A zero flag restores a null list, so null stays distinct from empty: flag 1 with count 0
     * yields an empty ArrayList.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { n ->
            ArrayList<GetWishlistItem>(n).apply {
                var i = 0
                while (i != n) {
                    add(GetWishlistItem.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(source)
        parcel.writeString(success)
        val items = wishListItem
        // Presence flag, then size and each item
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0

    }

    companion object CREATOR : Parcelable.Creator<WishlistVO> {
        override fun createFromParcel(parcel: Parcel): WishlistVO = WishlistVO(parcel)

        override fun newArray(size: Int): Array<WishlistVO?> {
            return arrayOfNulls(size)
        }
    }

}
