/*
 * Parcels a card number and an optional pin. The string is written first, then an int flag and,
 * only when the pin is present, the pin value. The CREATOR reads them back in that order.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable

data class GiftCardBalancePO(
    var cardNumber: String? = null,
    var pin: Int? = null,
) : Parcelable {

    class Creator : Parcelable.Creator<GiftCardBalancePO> {
        override fun createFromParcel(parcel: Parcel) = GiftCardBalancePO(
            parcel.readString(),
            if (parcel.readInt() == 0) null
            else parcel.readInt(),
        )

        override fun newArray(size: Int) = arrayOfNulls<GiftCardBalancePO>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftCardBalancePO> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cardNumber)
        // Presence flag precedes the value
        val pin = pin
        if (pin == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(pin)
        }
    }
}
