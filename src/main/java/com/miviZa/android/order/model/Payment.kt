/*
 * Wraps optional credit card details so a payment can go into a Parcel, with the card's own
 * parceled form nested after a presence int.
 */
package com.miviZa.android.order.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.checkout.model.CreditCardDetails

data class Payment(
    val creditCardDetails: CreditCardDetails? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag first, then the card details themselves
        if (creditCardDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            creditCardDetails.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Payment> {
        override fun createFromParcel(parcel: Parcel): Payment {
            // A zero presence int gives a null card without reading further. Otherwise
            // CreditCardDetails.CREATOR reads the bytes that follow, so that read has to match
            // what its writeToParcel wrote.
            return Payment(
                if (parcel.readInt() == 0) null else CreditCardDetails.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Payment?> {
            return arrayOfNulls(size)
        }
    }
}
