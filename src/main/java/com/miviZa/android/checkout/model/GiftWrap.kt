/*
 * Holds an optional gift-wrap message as a Parcelable; Item embeds it in its own parcel by writing
 * a presence flag and then this single string.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable

data class GiftWrap(val giftWrapMessage: String? = null)
    : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null message is written as a null string and read back as null.
        parcel.writeString(giftWrapMessage)
    }

    companion object CREATOR : Parcelable.Creator<GiftWrap> {
        override fun createFromParcel(parcel: Parcel): GiftWrap {
            return GiftWrap(parcel)
        }

        override fun newArray(size: Int): Array<GiftWrap?> {
            return arrayOfNulls(size)
        }
    }
}
