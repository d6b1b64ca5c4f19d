package com.miviZa.android.address.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One address returned by the Loqate retrieve call. The tree reads none of its fields yet, so the
 * parcel carries nothing.
 */
class ItemsItem : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ItemsItem> {
        override fun createFromParcel(parcel: Parcel): ItemsItem = ItemsItem()

        override fun newArray(size: Int): Array<ItemsItem?> = arrayOfNulls(size)
    }
}
