/*
 * AddressPO holds optional address and contact fields and passes them between Android components
 * as a Parcelable. A parcel stores values by position only, so writeToParcel and the CREATOR's
 * createFromParcel must keep exactly the same field order.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.payment.model.Address

data class AddressPO(
    val source: String? = null,
    val isAddressStandardizationRequired: Boolean = false,
    val address: Address? = null,
    val city: String? = null,
    val country: String? = null,
    val defaultBillingAddress: String? = null,
    val defaultShippingAddress: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val nickName: String? = null,
    val phoneNumber: String? = null,
    val postCode: String? = null,
    val state: String? = null,
    val title: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(source)
        // The boolean is written as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        out.writeInt(if (isAddressStandardizationRequired) 1 else 0)
        // A presence flag comes before the nested Address so the reader knows whether to parse
        // one. When address is null, only the 0 is written, and the next value read is city.
        out.writeInt(if (address != null) 1 else 0)
        address?.writeToParcel(out, flags)
        out.writeString(city)
        out.writeString(country)
        out.writeString(defaultBillingAddress)
        out.writeString(defaultShippingAddress)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(nickName)
        out.writeString(phoneNumber)
        out.writeString(postCode)
        out.writeString(state)
        out.writeString(title)
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddressPO> {
            // Fields are read in exactly the order writeToParcel wrote them. Reordering either
            // side would shift every later value into the wrong field.
            override fun createFromParcel(parcel: Parcel): AddressPO = AddressPO(
                source = parcel.readString(),
                isAddressStandardizationRequired = parcel.readInt() != 0,
                address = if (parcel.readInt() != 0) Address.CREATOR.createFromParcel(parcel) else null,
                city = parcel.readString(),
                country = parcel.readString(),
                defaultBillingAddress = parcel.readString(),
                defaultShippingAddress = parcel.readString(),
                firstName = parcel.readString(),
                lastName = parcel.readString(),
                nickName = parcel.readString(),
                phoneNumber = parcel.readString(),
                postCode = parcel.readString(),
                state = parcel.readString(),
                title = parcel.readString(),
            )
            override fun newArray(size: Int): Array<AddressPO?> = arrayOfNulls(size)
        }
    }
}
