/*
 * AddressRemoveCouponFromCart carries two optional address lines through a Parcel, writing and
 * reading them in the same order: address1, then address2.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

data class AddressRemoveCouponFromCart(
    val address1: String? = null,
    val address2: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(address1)
        out.writeString(address2)
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddressRemoveCouponFromCart> {
            // Null strings survive the round trip because writeString and readString both carry
            // null, so a default instance comes back with both fields null.
            override fun createFromParcel(parcel: Parcel): AddressRemoveCouponFromCart =
                AddressRemoveCouponFromCart(
                    address1 = parcel.readString(),
                    address2 = parcel.readString(),
                )
            override fun newArray(size: Int): Array<AddressRemoveCouponFromCart?> =
                arrayOfNulls(size)
        }
    }
}
