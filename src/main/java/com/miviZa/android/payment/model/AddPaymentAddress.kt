/*
 * Holds a payment address and its contact fields, written to an Android Parcel in a fixed field
 * order and rebuilt by the nested Creator in that same order. The nested Address comes first,
 * behind a 0/1 presence flag, and is written and read inline in the same parcel by Address's own
 * methods. AddCardPO embeds this class the same way.
 */
package com.miviZa.android.payment.model

import android.os.Parcel
import android.os.Parcelable

data class AddPaymentAddress(
        var address: Address? = null,
        var addressId: String? = null,
        var city: String? = null,
        var country: String? = null,
        var email: String? = null,
        var firstName: String? = null,
        var lastName: String? = null,
        var nickName: String? = null,
        var phoneNumber: String? = null,
        var postCode: String? = null,
        var state: String? = null,
        var title: String? = null,
        ) : Parcelable {

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The local copy lets the null check smart-cast the mutable property.
        val address = address
        if (address == null) {
            writeInt(0)
        } else {
            writeInt(1)
            address.writeToParcel(this, flags)
        }
        writeString(addressId)
        writeString(city)
        writeString(country)
        writeString(email)
        writeString(firstName)
        writeString(lastName)
        writeString(nickName)
        writeString(phoneNumber)
        writeString(postCode)
        writeString(state)
        writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddPaymentAddress> = Creator()
    }

    class Creator : Parcelable.Creator<AddPaymentAddress> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            AddPaymentAddress(
                    address = when (readInt()) {
                        0 -> null
                        else -> Address.CREATOR.createFromParcel(this)
                    },  //  Address
                    addressId = readString(), //  String
                    city = readString(), //String
                    country = readString(), //String
                    email = readString(),//String
                    firstName = readString(), //String
                    lastName = readString(), //String
                    nickName = readString(), //String
                    phoneNumber = readString(), //String
                    postCode = readString(), //String
                    state = readString(), //String
                    title = readString() //String

            )
        }

        override fun newArray(size: Int): Array<AddPaymentAddress?> = arrayOfNulls(size)
    }

}
