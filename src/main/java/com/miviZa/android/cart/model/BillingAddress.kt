/*
 * Holds a billing address as nullable, mutable fields and lets Android pass it between components
 * as a Parcelable. writeToParcel writes a presence flag, then the nested Address when there is
 * one, then eleven strings in declaration order. The Parcel constructor, reached through CREATOR,
 * reads them back in the same order. A field that is added or moved must change on both sides
 * together, or every later value shifts into the wrong property.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.payment.model.Address

data class BillingAddress(
    var address: Address? = null,
    var addressId: String? = null,
    var changed: String? = null,
    var city: String? = null,
    var country: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var nickName: String? = null,
    var phoneNumber: String? = null,
    var postCode: String? = null,
    var state: String? = null,
    var title: String? = null
) : Parcelable{
    constructor(parcel: Parcel) : this(
        // a leading int flag marks whether an address follows
        if (parcel.readInt() != 0) Address.CREATOR.createFromParcel(parcel) else null,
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
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 1 followed by the Address's own data, or a lone 0, tells the reader whether to call
        // Address.CREATOR. Writing nothing for null would make the reader take the next string's
        // bytes as the flag.
        if (address != null) {
            parcel.writeInt(1)
            address?.writeToParcel(parcel, flags)
        } else
            parcel.writeInt(0)
        parcel.writeString(addressId)
        parcel.writeString(changed)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(nickName)
        parcel.writeString(phoneNumber)
        parcel.writeString(postCode)
        parcel.writeString(state)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillingAddress> {
        override fun createFromParcel(parcel: Parcel): BillingAddress {
            return BillingAddress(parcel)
        }

        override fun newArray(size: Int): Array<BillingAddress?> {
            return arrayOfNulls(size)
        }
    }
}
