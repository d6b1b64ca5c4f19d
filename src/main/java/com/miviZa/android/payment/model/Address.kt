/*
 * Holds two address lines and parcels them as two strings in a fixed order.
 */
package com.miviZa.android.payment.model

import android.os.Parcel
import android.os.Parcelable

data class Address(
        val address1: String? = null,
        val address2: String? = null,
        ) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(address1)
        writeString(address2)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Address> = Creator()
    }

    class Creator : Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // The arguments are positional, so the first string read becomes address1 and the
            // second becomes address2, matching the write order; null lines come back as null.
            Address(
                    readString(),
                    readString()
            )
        }

        override fun newArray(size: Int): Array<Address?> = arrayOfNulls(size)
    }

}
