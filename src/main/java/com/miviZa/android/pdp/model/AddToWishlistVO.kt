/*
 * Holds two optional strings and an optional wishlist item list that can travel in a Parcel.
 * writeToParcel writes the strings, then a presence flag, the size and each item. The Parcel
 * constructor reads back in that exact order and builds each item with
 * ResponseWishlistItem.CREATOR.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

import com.miviZa.android.pdp.model.ResponseWishlistItem

data class AddToWishlistVO(

		var source: String?= null,
		var success: String?= null,
		var wishListItem: ArrayList<ResponseWishlistItem>? = null
) : Parcelable {
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readString(),
			// a 0 flag marks a null list, otherwise the size and the items follow
			if (parcel.readInt() == 0) {
				null
			} else {
				// The size is read only after a non-zero flag; for example, a two-item list
				// arrives as 1, 2, item, item.
				val size = parcel.readInt()
				val list = ArrayList<ResponseWishlistItem>(size)
				for (index in 0 until size) {
					list.add(ResponseWishlistItem.CREATOR.createFromParcel(parcel))
				}
				list
			}) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(source)
		parcel.writeString(success)
		val items = wishListItem
		if (items == null) {
			parcel.writeInt(0)
		} else {
			// The reader treats any non-zero flag as present, so an empty list still writes 1 then
			// size 0.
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

	companion object CREATOR : Parcelable.Creator<AddToWishlistVO > {
		override fun createFromParcel(parcel: Parcel): AddToWishlistVO {
			return AddToWishlistVO(parcel)
		}

		override fun newArray(size: Int): Array<AddToWishlistVO?> {
			return arrayOfNulls(size)
		}
	}
}
