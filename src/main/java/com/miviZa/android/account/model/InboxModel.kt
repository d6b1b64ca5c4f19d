/*
 * Represents one inbox notification with an id, texts, a read flag, a timestamp and a deep link.
 * It parcels the scalar fields first and then has the nested DeepLinkInboxModel append its own
 * fields. Creator reverses this sequence, so the deep-link fields are read from the same Parcel
 * right after timeStamp.
 */
package com.miviZa.android.account.model

import android.os.Parcel
import android.os.Parcelable

data class InboxModel(val notificationId: Long = 0L,
                      val title: String = "",
                      val subTitle: String = "",
                      var isRead: Boolean = false,
                      var timeStamp: Long = 0L,
                      var deepLink: DeepLinkInboxModel = DeepLinkInboxModel()) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeLong(notificationId)
        out.writeString(title)
        out.writeString(subTitle)
        // The flag travels as an Int: true writes 1, and on read any nonzero value becomes true.
        out.writeInt(if(isRead) 1 else 0)
        out.writeLong(timeStamp)
        // Appends the deep link inline instead of through writeParcelable, so no class name is
        // written and Creator must read it with DeepLinkInboxModel.CREATOR directly.
        deepLink.writeToParcel(out, flags)
    }

    class Creator : Parcelable.Creator<InboxModel> {
        override fun createFromParcel(parcel: Parcel): InboxModel {
            return InboxModel(
                    notificationId = parcel.readLong(),
                    title = parcel.readString()!!,
                    subTitle = parcel.readString()!!,
                    isRead = parcel.readInt() != 0,
                    timeStamp = parcel.readLong(),
                    deepLink = DeepLinkInboxModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InboxModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InboxModel> = Creator()
    }
}
