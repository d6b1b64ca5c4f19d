/*
 * Describes a store location that can be parcelled and turned into an order address. writeToParcel
 * writes a presence flag and an optional nested address, then ten strings in declaration order.
 * Creator reads them back in exactly that order, so adding or reordering a field means changing
 * both together. In toPlaceOrderAddress, a non-null phone argument overrides the store's own
 * phone.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.payment.model.Address

data class StoreAddress(
    val address: Address? = null,
    val city: String? = null,
    val country: String? = null,
    val displayName: String? = null,
    val operatingHours: String? = null,
    val phone: String? = null,
    val postal: String? = null,
    val state: String? = null,
    val storeURL: String? = null,
    val latitude: String? = null,
    val longitude: String? = null
) : Parcelable {

    // Missing values become empty strings; the display name fills the name and title slots.
    fun toPlaceOrderAddress(phone: String? = null) = PlaceOrderAddress(
        Address(
            address?.address1 ?: "", address?.address2 ?: ""
        ),
        "",
        city ?: "",
        country ?: "",
        displayName ?: "",
        displayName ?: "",
        "",
        phone ?: this.phone ?: "",
        postal ?: "",
        state ?: "",
        displayName ?: ""
    )

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        address.also {
            // Flag 0 marks a missing address, so Creator returns null without reading an Address
            // body.
            if (it == null) out.writeInt(0) else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
        // Null strings are written as they are, and readString on the reading side restores them
        // as null.
        out.writeString(city)
        out.writeString(country)
        out.writeString(displayName)
        out.writeString(operatingHours)
        out.writeString(phone)
        out.writeString(postal)
        out.writeString(state)
        out.writeString(storeURL)
        out.writeString(latitude)
        out.writeString(longitude)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreAddress> = Creator()
    }

    class Creator : Parcelable.Creator<StoreAddress> {
        /**
         * Arguments are read by position: the flag and address first, then city through longitude,
         * matching the write order.
         */
        override fun createFromParcel(parcel: Parcel) = StoreAddress(
            if (parcel.readInt() == 0) null
               else Address.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<StoreAddress>(size)
    }
}
