/*
 * Describes one VIP benefit by name, subheading, description and icon URL. It round-trips those
 * four nullable strings through a Parcel in a fixed order, and Creator reads them back in the same
 * order.
 */
package com.miviZa.android.account.model

import android.os.Parcel
import android.os.Parcelable

data class KorsVIPBenefit(val description: String? = null,
                          val iconURL: String? = null,
                          val name: String? = null,
                          val subHeading: String? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // run makes out the receiver so the four writes share it; their order must match the reads
        // in Creator.
        out.run {
            writeString(description)
            writeString(iconURL)
            writeString(name)
            writeString(subHeading)
        }
    }

    class Creator : Parcelable.Creator<KorsVIPBenefit> {
        override fun createFromParcel(parcel: Parcel): KorsVIPBenefit {
            // No !! is needed here because every field is nullable, so a null written with
            // writeString can be read back as null.
            return KorsVIPBenefit(
                    description = parcel.readString(),
                    iconURL = parcel.readString(),
                    name = parcel.readString(),
                    subHeading = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<KorsVIPBenefit?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KorsVIPBenefit> = Creator()
    }
}
