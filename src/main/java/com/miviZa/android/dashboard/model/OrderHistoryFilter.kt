/*
 * Parcelable order-history filter option made of a numeric id and a title, written as an int
 * followed by a string.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcel
import android.os.Parcelable

data class OrderHistoryFilter(
    val filter_id: Int,
    val title: String
) : Parcelable {
    /**
     * Reads in the same int-then-string order that writeToParcel uses; swapping either side would
     * misread the parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeInt(filter_id)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderHistoryFilter> {
        override fun createFromParcel(parcel: Parcel): OrderHistoryFilter {
            return OrderHistoryFilter(parcel)
        }

        override fun newArray(size: Int): Array<OrderHistoryFilter?> {
            return arrayOfNulls(size)
        }
    }
}
