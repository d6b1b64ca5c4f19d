/*
 * TypeWrapper parcels a caption width string and an optional padding flag, which createFromParcel
 * restores in the order written.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcel
import android.os.Parcelable

data class TypeWrapper(
    val caption_width_mobile: String,
    var bottom_padding: Boolean? = true
) : Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(caption_width_mobile)
        // A leading 0/1 flag marks whether the optional value follows
        if (bottom_padding == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the presence marker the value follows as 1 or 0, so true is written as 1,1,
            // false as 1,0 and null as a lone 0.
            parcel.writeInt(if (bottom_padding!!) 1 else 0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TypeWrapper> {
        override fun createFromParcel(parcel: Parcel) = TypeWrapper(
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<TypeWrapper?>(size)
    }
}
