/*
 * Holds the six string fields of an inbox deep link and flattens them into an Android Parcel in a
 * fixed order. The nested Creator reads them back in that same order to rebuild the object, and
 * CREATOR exposes it as the static field Android looks up.
 */
package com.miviZa.android.account.model

import android.os.Parcel
import android.os.Parcelable

data class DeepLinkInboxModel(val type: String = "",
                              val value: String = "",
                              val category: String = "",
                              val campaignId: String = "",
                              val screenName: String = "",
                              val refinement: String = "") : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {

        // Write order must match the read order in Creator.createFromParcel; swapping two lines
        // would silently swap field values on the receiving side.
        out.writeString(type)
        out.writeString(value)
        out.writeString(category)
        out.writeString(campaignId)
        out.writeString(screenName)
        out.writeString(refinement)
    }

    class Creator : Parcelable.Creator<DeepLinkInboxModel> {
        override fun createFromParcel(parcel: Parcel): DeepLinkInboxModel {
            // Each readString is asserted non-null with !!, which holds because writeToParcel only
            // writes these non-null String properties.
            return DeepLinkInboxModel(
                    type = parcel.readString()!!,
                    value = parcel.readString()!!,
                    category = parcel.readString()!!,
                    campaignId = parcel.readString()!!,
                    screenName = parcel.readString()!!,
                    refinement = parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DeepLinkInboxModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeepLinkInboxModel> = Creator()
    }
}
