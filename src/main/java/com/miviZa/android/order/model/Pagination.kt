/*
 * Holds three optional string flags and a nullable Boolean, and writes them to a Parcel in a fixed
 * order that createFromParcel reads back value by value.
 */
package com.miviZa.android.order.model

import android.os.Parcel
import android.os.Parcelable

data class Pagination(
    val ACTFlag: String? = null,
    val HSTFlag: String? = null,
    val SMFlag: String? = null,
    val showMessageFlag: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ACTFlag)
        parcel.writeString(HSTFlag)
        parcel.writeString(SMFlag)
        // Presence flag first, then the boolean as an int
        if (showMessageFlag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showMessageFlag) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Pagination> {
        override fun createFromParcel(parcel: Parcel): Pagination {
            // For the last argument the presence int is read first, and the second int is read
            // only when the presence int is non-zero. A null flag therefore takes one int and a
            // set flag takes two; for example, 1 then 0 gives false.
            return Pagination(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Pagination?> {
            return arrayOfNulls(size)
        }
    }
}
