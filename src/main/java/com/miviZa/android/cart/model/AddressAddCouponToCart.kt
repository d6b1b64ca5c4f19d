/*
 * Holds two optional address lines and parcels them as two consecutive strings, which are written
 * and read in the same order.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

data class AddressAddCouponToCart(
    val address1: String? = null,
    val address2: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * address1 is written before address2 and createFromParcel reads them in that order, so
     * changing the order on only one side would swap the lines.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(address1)
        writeString(address2)
    }
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<AddressAddCouponToCart> =
            object : Parcelable.Creator<AddressAddCouponToCart> {
                override fun createFromParcel(source: Parcel): AddressAddCouponToCart =
                    AddressAddCouponToCart(
                        address1 = source.readString(),
                        address2 = source.readString(),
                    )

                override fun newArray(size: Int): Array<AddressAddCouponToCart?> = arrayOfNulls(
                    size,
                )
            }
    }
}
