/*
 * Lets a delivery option travel inside an Android Parcel: writeToParcel writes the four strings in
 * declaration order, then the price info behind an int flag, and the CREATOR reads them back in
 * that same order.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable

data class DeliveryOption(
    var description: String? = null,
    var displayName: String? = null,
    var id: String? = null,
    var method: String? = null,
    var priceInfo: PriceInfo? = null,
) : Parcelable {

    class Creator : Parcelable.Creator<DeliveryOption> {
        /**
         * Constructor arguments are evaluated left to right, so each read consumes the parcel in
         * the order writeToParcel wrote it.
         */
        override fun createFromParcel(parcel: Parcel) = DeliveryOption(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null
            else PriceInfo.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int) = arrayOfNulls<DeliveryOption>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryOption> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(displayName)
        dest.writeString(id)
        dest.writeString(method)
        // Presence flag precedes the nested price info
        val priceInfo = priceInfo
        if (priceInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            priceInfo.writeToParcel(dest, flags)
        }
    }
}
