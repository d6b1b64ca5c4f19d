/*
 * Holds a thumbnail's MIME type and URL and parcels them as two strings, mimeType first and then
 * url. createFromParcel reads them in that same order, and newArray returns an array of the
 * requested size that holds only nulls.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class ThumbnailImage(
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

    companion object CREATOR : Parcelable.Creator<ThumbnailImage> {
        override fun createFromParcel(parcel: Parcel): ThumbnailImage {
            return ThumbnailImage(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ThumbnailImage?> {
            return arrayOfNulls(size)
        }
    }
}
