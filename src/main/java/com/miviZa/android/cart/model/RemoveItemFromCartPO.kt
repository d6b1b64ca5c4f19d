/*
 * Holds the three identifiers sent to remove one cart item, and parcels them as three strings in
 * declaration order.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

data class RemoveItemFromCartPO(
	val commerceItemId: String,
	val orderNumber: String,
	val source: String
) : Parcelable {

	override fun describeContents(): Int = 0

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(commerceItemId)
		dest.writeString(orderNumber)
		dest.writeString(source)
	}

	companion object CREATOR : Parcelable.Creator<RemoveItemFromCartPO> {
		override fun newArray(size: Int): Array<RemoveItemFromCartPO?> = arrayOfNulls(size)

		/**
		 * Reads follow the write order, and each !! throws NullPointerException if a null string
		 * comes back.
		 */
		override fun createFromParcel(parcel: Parcel): RemoveItemFromCartPO = RemoveItemFromCartPO(
			commerceItemId = parcel.readString()!!,
			orderNumber = parcel.readString()!!,
			source = parcel.readString()!!
		)
	}
}
