/*
 * Parcels a gift card balance with its card number and currency. The nullable balance goes first
 * behind an int flag, followed by the two strings, and the CREATOR reads the same sequence.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable

data class GiftCardBalanceVO(
    var balance: Double? = null,
    var cardNumber: String? = null,
    var currency: String? = null,
) : Parcelable {

    class Creator : Parcelable.Creator<GiftCardBalanceVO> {
        override fun createFromParcel(parcel: Parcel) = GiftCardBalanceVO(
            if (parcel.readInt() == 0) null
            else parcel.readDouble(),
            parcel.readString(),
            parcel.readString(),
        )

        override fun newArray(size: Int) = arrayOfNulls<GiftCardBalanceVO>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftCardBalanceVO> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag precedes the value
        val balance = balance
        if (balance == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(balance)
        }
        dest.writeString(cardNumber)
        dest.writeString(currency)
    }
}
