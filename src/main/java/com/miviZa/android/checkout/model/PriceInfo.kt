/*
 * Wraps an optional price and parcels it as a presence flag, followed by the double only when a
 * price exists.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PriceInfo(val price: Double? = null) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readDouble() }
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A price of 12.5 writes 1 and then 12.5, while null writes only 0. The constructor reads
        // a 0 flag back as null without reading a double.
        price?.let { parcel.writeInt(1); parcel.writeDouble(it) } ?: run {
            parcel.writeInt(
                0
            )
        }


    }

    companion object CREATOR : Parcelable.Creator<PriceInfo> {
        override fun createFromParcel(parcel: Parcel) =
            PriceInfo(parcel)

        override fun newArray(size: Int) =
            arrayOfNulls<PriceInfo?>(size)
    }
}
