/*
 * Carries six optional string attributes of a color so they can pass through Android Parcels.
 * writeToParcel writes the fields in declaration order. Creator.createFromParcel reads them back
 * by position in that same order, so the two methods must change together. CREATOR exposes Creator
 * to the framework under the name Parcelable requires.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class Color constructor(
        val colorCode: String? = null,
        val displayName: String? = null,
        val id: String? = null,
        val name: String? = null,
        val normalizedValue: String? = null,
        val sortOrder: String? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(colorCode)
        out.writeString(displayName)
        out.writeString(id)
        out.writeString(name)
        out.writeString(normalizedValue)
        out.writeString(sortOrder)
    }

    class Creator : Parcelable.Creator<Color> {
        /**
         * Each readString call takes the next value in write order, so the constructor arguments
         * line up with writeToParcel; a null written comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): Color{
            return Color(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Color?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Color> = Creator()
    }
}
