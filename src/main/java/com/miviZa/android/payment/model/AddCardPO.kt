/*
 * Holds the fields of a card-adding request and carries them through an Android Parcel. Each field
 * is written in a fixed order and read back in that same order by the nested Creator. The payment
 * address is written inline after a presence flag. That work is handed to AddPaymentAddress, which
 * in turn hands its own nested address to Address, so all three classes must stay in step.
 */
package com.miviZa.android.payment.model

import android.os.Parcel
import android.os.Parcelable

data class AddCardPO(
        var creditCardType: String? = null,
        var default_payment: String? = null,
        var existingAddress: String? = null,
        var nameOnCard: String? = null,
        var nickName: String? = null,
        var paymentAddress: AddPaymentAddress? = null,

        var source: String? = null,
        var subscriptionId: String? = null,

        var creditCardNumber: String? = null,
        var expirationMonth: String? = null,

        var expirationYear: String? = null,
        var secureCode: String? = null,


        ) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(creditCardType)
        writeString(default_payment)
        writeString(existingAddress)
        writeString(nameOnCard)
        writeString(nickName)
        // Copying the mutable property into a local lets the null check smart-cast it, which the
        // var property itself would not allow.
        val paymentAddress = paymentAddress
        // A 0 or 1 flag comes before the nested object so the reader knows whether its fields
        // follow.
        if (paymentAddress == null) {
            writeInt(0)
        } else {
            writeInt(1)
            paymentAddress.writeToParcel(this, flags)
        }
        writeString(source)
        writeString(subscriptionId)
        writeString(creditCardNumber)
        writeString(expirationMonth)
        writeString(expirationYear)
        writeString(secureCode)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddCardPO> = Creator()
    }

    class Creator : Parcelable.Creator<AddCardPO> {
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // Reads must match writeToParcel exactly: moving, adding or removing a field on one
            // side only shifts every later read onto the wrong value.
            AddCardPO(
                    creditCardType = readString(),  //String
                    default_payment = readString(),  //String
                    existingAddress = readString(),  //String
                    nameOnCard = readString(),  //String
                    nickName = readString(),  //String
                    paymentAddress = when (readInt()) {
                        // Any non-zero flag counts as present, although writeToParcel only ever
                        // writes 1.
                        0 -> null
                        else -> AddPaymentAddress.CREATOR.createFromParcel(this)
                    },  //  AddPaymentAddress
                    source = readString(), //String
                    subscriptionId = readString(), //String
                    creditCardNumber = readString(), //String
                    expirationMonth = readString(), //String
                    expirationYear = readString(), //String
                    secureCode = readString() //String

            )
        }

        override fun newArray(size: Int): Array<AddCardPO?> = arrayOfNulls(size)
    }

}
