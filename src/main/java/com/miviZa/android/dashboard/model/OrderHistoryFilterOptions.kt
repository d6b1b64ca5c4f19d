/*
 * Moves order history filter state through a Parcel: writeToParcel writes the enabled flag, the
 * optional selected id and the counted filter list, and createFromParcel must read them back in
 * that same order.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcel
import android.os.Parcelable

data class OrderHistoryFilterOptions(
    val enableFilter: Boolean,
    val selectedFilterId: Int? = 1,
    val filterList: ArrayList<OrderHistoryFilter>
) : Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (enableFilter) 1 else 0)
        // A leading 0/1 flag marks whether the optional id follows
        if (selectedFilterId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectedFilterId)
        }
        // Writing the count first lets the reader loop over it: a count of 3 gives the range 1..3
        // and three reads, while 0 gives an empty range and an empty list.
        parcel.writeInt(filterList.size)
        filterList.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<OrderHistoryFilterOptions> {
        override fun createFromParcel(parcel: Parcel) = OrderHistoryFilterOptions(
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            (1..parcel.readInt()).mapTo(ArrayList()) {
                OrderHistoryFilter.CREATOR.createFromParcel(
                    parcel
                )
            })

        override fun newArray(size: Int) = arrayOfNulls<OrderHistoryFilterOptions?>(size)
    }
}
