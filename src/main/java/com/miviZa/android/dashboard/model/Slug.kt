/*
 * Slug is written to a Parcel as hidden flag, label, tab index and text, and CREATOR reads them
 * back in that order.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcel
import android.os.Parcelable

data class Slug(
    val aria_hidden: Boolean,
    val aria_label: String,
    val tabindex: Int,
    val text: String
) : Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is stored as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        parcel.writeInt(if (aria_hidden == true) 1 else 0)
        parcel.writeString(aria_label)
        parcel.writeInt(tabindex)
        parcel.writeString(text)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Slug> {
        override fun createFromParcel(parcel: Parcel) = Slug(
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<Slug?>(size)
    }
}
