/*
 * Carries an order's subtotal and total strings through a Parcel. writeToParcel writes
 * orderSubTotal then orderTotal, and Creator passes them back to the constructor in that same
 * order. A reorder on either side would swap the two values.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable

data class OrderPriceInfo(
    var orderSubTotal: String? = null,
    var orderTotal: String? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(orderSubTotal)
        writeString(orderTotal)
    }

    class Creator : Parcelable.Creator<OrderPriceInfo> {
        override fun createFromParcel(parcel: Parcel): OrderPriceInfo =
            OrderPriceInfo(parcel.readString(), parcel.readString())
        override fun newArray(size: Int): Array<out OrderPriceInfo?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderPriceInfo> = Creator()
    }

    override fun describeContents(): Int = 0
}
