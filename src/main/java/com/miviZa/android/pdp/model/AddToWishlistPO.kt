/*
 * Holds four optional strings that can be passed between Android components inside a Parcel, where
 * the CREATOR companion passes each parcel to the secondary constructor.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class AddToWishlistPO(

		var productId: String?= null,
		var productName: String?= null,
		var skuId: String?= null,
		var source: String?= null
) : Parcelable {
	/**
	 * Reads must follow the write order (productId, productName, skuId, source); swapping two
	 * would silently mix up fields.
	 */
	constructor(parcel: Parcel) : this(
			parcel.readString(),
			parcel.readString(),
			parcel.readString(),
			parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(productId)
		parcel.writeString(productName)
		parcel.writeString(skuId)
		parcel.writeString(source)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<AddToWishlistPO> {
		override fun createFromParcel(parcel: Parcel): AddToWishlistPO {
			return AddToWishlistPO(parcel)
		}

		override fun newArray(size: Int): Array<AddToWishlistPO?> {
			return arrayOfNulls(size)
		}
	}
}
