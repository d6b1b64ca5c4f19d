/*
 * An order-history row written to a Parcel by hand. Its three flags cannot be null, so each takes
 * one int with no presence flag. The four nullable strings rely on writeString and readString
 * carrying null.
 */
package com.miviZa.android.order.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One row of the order history list; the flags travel to the order detail route.
 */
data class Order(
    val date: String? = null,
    val isGiftCard: Boolean = false,
    val isStartReturnTimeElapse: Boolean = false,
    val isVGC: Boolean = false,
    val orderNumber: String? = null,
    val orderOrigin: String? = null,
    /** The order's return page, which its details' Start a Return opens. */
    val startReturn: String? = null
) : Parcelable {

    // Read back in this order by createFromParcel; booleans are written as 1 or 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeInt(if (isGiftCard) 1 else 0)
        parcel.writeInt(if (isStartReturnTimeElapse) 1 else 0)
        parcel.writeInt(if (isVGC) 1 else 0)
        parcel.writeString(orderNumber)
        parcel.writeString(orderOrigin)
        parcel.writeString(startReturn)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR puts a static CREATOR field on Order, which is where the
     * platform looks for it.
     */
    companion object CREATOR : Parcelable.Creator<Order> {
        override fun createFromParcel(parcel: Parcel): Order = Order(
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        /**
         * Gives an all-null array of the requested size.
         */
        override fun newArray(size: Int): Array<Order?> = arrayOfNulls(size)
    }
}
