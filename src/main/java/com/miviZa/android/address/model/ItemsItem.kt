/*
 * Holds one address's two lines, city, province code and postal code as nullable strings, all null
 * by default. It implements Parcelable through its CREATOR companion.
 */
package com.miviZa.android.address.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One address returned by the Loqate retrieve call: the address form reads its lines, city, state
 * code and ZIP code. The parcel carries nothing.
 */
class ItemsItem(
    val Line1: String? = null,
    val Line2: String? = null,
    val City: String? = null,
    val ProvinceCode: String? = null,
    val PostalCode: String? = null,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ItemsItem> {
        override fun createFromParcel(parcel: Parcel): ItemsItem = ItemsItem()

        /**
         * newArray returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ItemsItem?> = arrayOfNulls(size)
    }
}
