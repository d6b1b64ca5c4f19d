/*
 * Carries the detail part of a cart error response, three nullable strings, in a form that can go
 * through a Parcel. CartErrorResponse embeds it after its own presence flag.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

data class CartErrorDetail(
    var nestedError: String?,
    var serverName: String?,
    var timestamp: String?
) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The write order nestedError, serverName, timestamp must match the read order in the Parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nestedError)
        parcel.writeString(serverName)
        parcel.writeString(timestamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartErrorDetail> {
        override fun createFromParcel(parcel: Parcel): CartErrorDetail {
            return CartErrorDetail(parcel)
        }

        override fun newArray(size: Int): Array<CartErrorDetail?> {
            return arrayOfNulls(size)
        }
    }
}
