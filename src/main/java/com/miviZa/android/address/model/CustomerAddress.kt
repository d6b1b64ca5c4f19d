/*
 * Holds a saved customer address and turns it into the address shapes used by payment, shipping
 * and order placement, each of which takes its phone number from the formatted getter unless given
 * an override. Parcel support is hand-written: writeToParcel emits a presence flag and the nested
 * Address, then twelve strings and a verified flag, and the CREATOR reads them back positionally
 * in the same order as the constructor parameters.
 */
package com.miviZa.android.address.model

import android.os.Parcel
import android.os.Parcelable

import com.miviZa.android.checkout.model.PlaceOrderAddress
import com.miviZa.android.checkout.model.SetAddressPO
import com.miviZa.android.payment.model.AddPaymentAddress
import com.miviZa.android.payment.model.Address

data class CustomerAddress(
    val address: Address? = null,
    val addressId: String? = null,
    val city: String? = null,
    val country: String? = null,
    val defaultBillingAddress: String? = null,
    val defaultShippingAddress: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val nickName: String? = null,
    var phoneNumber: String? = null,
    val postCode: String? = null,
    var state: String? = null,
    val title: String? = "Mrs",
    val c_isVerified: Boolean = false,
) : Parcelable {

    // An 11-character number starting with "+" gets the country code 1 inserted after the plus.
    val phoneNumberFormatted: String
        get() {
            var phoneNumber2 = phoneNumber
            if (phoneNumber2 != null) {
                // Eleven characters including the plus means ten digits, so "+5551234567" becomes
                // "+15551234567"; any other length or a number without a leading plus is returned
                // unchanged.
                if (phoneNumber2.length == 11 && phoneNumber2.startsWith("+", false)) {
                    val substring = phoneNumber2.substring(1)
                    phoneNumber2 = "+1" + substring
                }
                if (phoneNumber2 != null) return phoneNumber2
            }
            // A null phone number yields an empty string, so the converters never receive null
            // from this getter.
            return ""
        }

    fun toAddPaymentAddress(): AddPaymentAddress {
        return AddPaymentAddress(
            address = address,
            addressId = addressId,
            city = city,
            country = country,
            firstName = firstName,
            lastName = lastName,
            nickName = nickName,
            phoneNumber = phoneNumberFormatted,
            postCode = postCode,
            state = state,
            title = title
        )

    }

    /**
     * A non-null override wins even if it is empty; the source is always "CAPP", and nickName and
     * the two default flags are not carried over.
     */
    fun toSetShippingAddress(phoneNumberOverride: String? = null) = SetAddressPO(
        addressId = addressId,
        address = address,
        city = city,
        country = country,
        firstName = firstName,
        lastName = lastName,
        phoneNumber = phoneNumberOverride ?: phoneNumberFormatted,
        postalCode = postCode,
        source = "CAPP",
        state = state,
        title = title,
        c_isVerified = c_isVerified
    )

    /**
     * Null postal code, state and title become empty strings here, while address fields stay
     * nullable.
     */
    fun toPlaceOrderAddress(phoneNumberOverride: String? = null) = PlaceOrderAddress(
        address=address,
        addressId=addressId,
        city=city,
        country=country,
        firstName=firstName,
        lastName=lastName,
        nickName=nickName,
        phoneNumber=phoneNumberOverride ?: phoneNumberFormatted,
        postalCode=postCode?: "",
        state=state?: "",
        title=title?: "",
        c_isVerified=c_isVerified,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 0/1 flag tells the reader whether an Address payload follows; without it, a null
        // address could not be told apart from the next string.
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            address.writeToParcel(parcel, flags)
        }
        // These writes must keep the constructor's parameter order, because createFromParcel
        // passes the values positionally.
        parcel.writeString(addressId)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeString(defaultBillingAddress)
        parcel.writeString(defaultShippingAddress)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(nickName)
        parcel.writeString(phoneNumber)
        parcel.writeString(postCode)
        parcel.writeString(state)
        parcel.writeString(title)
        // The boolean is stored as an int, and any non-zero value reads back as true.
        parcel.writeInt(if (c_isVerified) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustomerAddress> = object : Parcelable.Creator<CustomerAddress> {
            // Because every argument is passed explicitly, a null title written to the parcel
            // comes back as null rather than the "Mrs" default.
            override fun createFromParcel(parcel: Parcel): CustomerAddress = CustomerAddress(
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
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0
            )

            override fun newArray(i: Int): Array<CustomerAddress?> = arrayOfNulls(i)
        }
    }

    override fun describeContents(): Int = 0
}
