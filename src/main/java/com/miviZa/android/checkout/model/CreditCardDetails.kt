/*
 * Holds card and payment-request values as nullable strings and passes them between Android
 * components through a Parcel. writeToParcel writes all seventeen properties in constructor order.
 * Creator.createFromParcel reads them back by position in that same order, so any added, removed
 * or reordered field must change in both places. CREATOR exposes the Creator as a static field so
 * Android can rebuild instances.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class CreditCardDetails (
    var cardNumber: String? = null,
    var expirationMonth: String? = null,
    var expirationYear: String? = null,
    var type: String? = null,
    var amountRequested: String? = null,
    var applePay: String? = null,
    var currencyCode: String? = null,
    var nameOnCard: String? = null,
    var secureCode: String? = null,
    var subscriptionId: String? = null,
    var deviceFingerprint: String? = null,
    var nickName: String? = null,
    var requestId: String? = null,
    var requestToken: String? = null,
    var reconciliationId: String? = null,
    var afterPay: String? = null,
    var decision: String? = null

): Parcelable {

    /**
     * Zero tells Android the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int =  0

    /**
     * This write order is the parcel layout; a null property is written as null and read back as
     * null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(cardNumber)
        writeString(expirationMonth)
        writeString(expirationYear)
        writeString(type)
        writeString(amountRequested)
        writeString(applePay)
        writeString(currencyCode)
        writeString(nameOnCard)
        writeString(secureCode)
        writeString(subscriptionId)
        writeString(deviceFingerprint)
        writeString(nickName)
        writeString(requestId)
        writeString(requestToken)
        writeString(reconciliationId)
        writeString(afterPay)
        writeString(decision)
    }


    class Creator : Parcelable.Creator<CreditCardDetails> {
        override fun createFromParcel(parcel: Parcel): CreditCardDetails =  with(parcel) {
            // Each readString fills the next constructor parameter by position, so a mismatch with
            // writeToParcel silently shifts values into the wrong fields.
            CreditCardDetails(readString(),readString(),readString(),readString(),readString(),
                readString(),readString(),readString(),readString(),readString(),readString(),
                readString(),readString(),readString(),readString(),readString(),
                readString()
            )
        }
        override fun newArray(size: Int): Array<CreditCardDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CreditCardDetails> = Creator()
    }

}
