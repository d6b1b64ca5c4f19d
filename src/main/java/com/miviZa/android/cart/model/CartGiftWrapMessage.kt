/*
 * Wraps an optional gift wrap message so it can travel in a Parcel. The Parcel constructor reads
 * back the single string that writeToParcel wrote, and a null message stays null.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

data class CartGiftWrapMessage(
    val giftWrapMessage: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(giftWrapMessage)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartGiftWrapMessage> {
        override fun createFromParcel(parcel: Parcel): CartGiftWrapMessage {
            return CartGiftWrapMessage(parcel)
        }

        override fun newArray(size: Int): Array<CartGiftWrapMessage?> {
            return arrayOfNulls(size)
        }
    }
}
