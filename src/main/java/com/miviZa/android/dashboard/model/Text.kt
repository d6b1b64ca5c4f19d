/*
 * Text is parcelled like Slug with one extra leading class string, and writeToParcel and
 * createFromParcel must keep the same five-field order.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcel
import android.os.Parcelable

data class Text(
    val classprop: String?,
    val aria_hidden: Boolean,
    val aria_label: String,
    val tabindex: Int,
    val text: String
) : Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(classprop)
        parcel.writeInt(if (aria_hidden == true) 1 else 0)
        parcel.writeString(aria_label)
        parcel.writeInt(tabindex)
        parcel.writeString(text)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Text> {
        /**
         * classprop is read as nullable, while label and text are asserted with !! and throw a
         * NullPointerException if the parcel held null there.
         */
        override fun createFromParcel(parcel: Parcel) = Text(
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<Text?>(size)
    }
}
