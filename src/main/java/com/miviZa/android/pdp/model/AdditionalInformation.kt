/*
 * Wraps an optional list of promo strings so it can be passed in a Parcel.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class AdditionalInformation(
		var c_promos: List<String>? = null
):Parcelable {
	/**
	 * createStringArrayList reads back what writeStringList wrote, so a null list comes back as
	 * null rather than empty.
	 */
	constructor(parcel: Parcel) : this(
			parcel.createStringArrayList()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeStringList(c_promos)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<AdditionalInformation> {
		override fun createFromParcel(parcel: Parcel): AdditionalInformation {
			return AdditionalInformation(parcel)
		}

		override fun newArray(size: Int): Array<AdditionalInformation?> {
			return arrayOfNulls(size)
		}
	}
}
