/*
 * Wraps a single swatch image URL and parcels it as one nullable string. createFromParcel reads
 * back exactly that one string, so any extra write here needs a matching read there.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SwatchImagePDP(
    val imageUrl: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(imageUrl)
    }

    companion object CREATOR : Parcelable.Creator<SwatchImagePDP> {
        override fun createFromParcel(parcel: Parcel): SwatchImagePDP {
            return SwatchImagePDP(parcel.readString())
        }

        override fun newArray(size: Int): Array<SwatchImagePDP?> {
            return arrayOfNulls(size)
        }
    }
}
