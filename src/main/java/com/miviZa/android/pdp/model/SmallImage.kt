/*
 * Holds an image's MIME type and URL and passes them through a Parcel as two strings, mimeType
 * first and then url. createFromParcel reads them back in that same order, so changing the order
 * on one side only would swap the two fields.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SmallImage(
    val mimeType: String? = null,
    val url: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mimeType)
        out.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<SmallImage> {
        override fun createFromParcel(parcel: Parcel): SmallImage {
            return SmallImage(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<SmallImage?> {
            return arrayOfNulls(size)
        }
    }
}
