/*
 * Holds a single optional gift-wrap message and moves it through a Parcel, writing and reading
 * that one string in the same order.
 */
package com.miviZa.android.order.model

import android.os.Parcel
import android.os.Parcelable

data class GiftWrapMessage(
    val giftWrapMessage: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString accepts null, so a missing message round-trips as null without a separate
        // presence flag.
        out.writeString(this.giftWrapMessage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftWrapMessage> = object : Parcelable.Creator<GiftWrapMessage> {
            override fun createFromParcel(parcel: Parcel): GiftWrapMessage {
                val giftWrapMessage: String? = parcel.readString()
                return GiftWrapMessage(giftWrapMessage)
            }

            override fun newArray(size: Int): Array<GiftWrapMessage?> {
                return arrayOfNulls<GiftWrapMessage>(size)
            }
        }
    }
}
