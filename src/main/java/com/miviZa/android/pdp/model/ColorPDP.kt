/*
 * Holds a color's code, display name and swatch image URL and makes them Parcelable. The three
 * strings are written in declaration order and read back through Creator in that same order.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class ColorPDP constructor(
        val colorCode: String? = null,
        val displayName: String? = null,
        val swatchImageUrl: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(colorCode)
        out.writeString(displayName)
        out.writeString(swatchImageUrl)
    }

    class Creator : Parcelable.Creator<ColorPDP> {
        /**
         * Values are read by position, so this order must match writeToParcel; adding a field
         * means changing both methods.
         */
        override fun createFromParcel(parcel: Parcel): ColorPDP{
            return ColorPDP(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ColorPDP?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ColorPDP> = Creator()
    }
}
