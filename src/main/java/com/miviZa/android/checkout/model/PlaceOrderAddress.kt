/*
 * Holds a checkout address, made of a nested Address, flat string fields and an optional verified
 * flag, and lets Android pass it between components as a Parcelable. writeToParcel writes the
 * fields in a fixed order, and Creator.createFromParcel reads them back in that same order, so a
 * change to one must be mirrored in the other.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.payment.model.Address

data class PlaceOrderAddress(
    val address: Address? = null,
    val addressId: String? = null,
    val city: String? = null,
    val country: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val nickName: String? = null,
    var phoneNumber: String? = null,
    val postalCode: String? = null,
    val state: String? = null,
    val title: String? = "",
    val c_isVerified: Boolean? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are prefixed with a presence flag (0 = null, 1 = present)
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Address writes itself inline into the same parcel, so reading depends on
            // Address.CREATOR consuming exactly the values written here.
            address.writeToParcel(parcel, flags)
        }
        parcel.writeString(addressId)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(nickName)
        parcel.writeString(phoneNumber)
        parcel.writeString(postalCode)
        parcel.writeString(state)
        parcel.writeString(title)
        if (c_isVerified == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The optional Boolean takes one or two ints: false writes 1 then 0, while null writes
            // only 0.
            parcel.writeInt(if (c_isVerified) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PlaceOrderAddress> {
        override fun createFromParcel(parcel: Parcel): PlaceOrderAddress {
            // The arguments are positional and follow the write order, so swapping two readString
            // calls would silently swap fields such as city and country.
            return PlaceOrderAddress(
                if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PlaceOrderAddress?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlaceOrderAddress> = Creator()
    }
}
