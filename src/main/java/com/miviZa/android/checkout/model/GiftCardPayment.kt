/*
 * Carries a gift card payment (requested and approved amounts, currency, card number and PIN, all
 * nullable strings) and flattens it into an Android Parcel so it can be passed between components.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable

data class GiftCardPayment(var amountRequested: String? = null,
                           var cardCurrency: String? = null,
                           var cardNumber: String? = null,
                           var pinNumber: String? = null,
                           val amountApproved: String? = null)
	: Parcelable {

    /**
     * Fields are read back by position, so this order must match writeToParcel exactly; swapping
     * two would silently load values into the wrong properties.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(amountRequested)
        dest.writeString(cardCurrency)
        dest.writeString(cardNumber)
        dest.writeString(pinNumber)
        dest.writeString(amountApproved)
    }

    companion object CREATOR : Parcelable.Creator<GiftCardPayment> {
        override fun createFromParcel(parcel: Parcel): GiftCardPayment {
            return GiftCardPayment(parcel)
        }

        override fun newArray(size: Int): Array<GiftCardPayment?> {
            return arrayOfNulls(size)
        }
    }
}
