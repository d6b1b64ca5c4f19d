/*
 * Parcelable pair of required image strings, an alt text and a mobile value, written and read in
 * that order.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcel
import android.os.Parcelable

data class ImgSrc(
    val alt: String,
    val mobile: String
) : Parcelable {
    /**
     * Each !! throws if its slot holds a null string, which writeToParcel never writes for these
     * non-null fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(alt)
        parcel.writeString(mobile)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImgSrc> {
        override fun createFromParcel(parcel: Parcel): ImgSrc {
            return ImgSrc(parcel)
        }

        override fun newArray(size: Int): Array<ImgSrc?> {
            return arrayOfNulls(size)
        }
    }
}
