/*
 * Holds display texts, icon links, point bounds kept as strings and an optional list of benefits,
 * and writes them to a Parcel field by field. The four leading strings, the benefit list and the
 * four trailing strings are written and read in one fixed order, so writeToParcel and
 * Creator.createFromParcel must change together.
 */
package com.miviZa.android.account.model

import android.os.Parcel
import android.os.Parcelable

data class TierColumn(
    val description: String? = null,
    val iconAltText: String? = null,
    val iconTargetURL: String? = null,
    val iconURL: String? = null,
    val korsVIPBenefits: List<KorsVIPBenefit>? = null,
    val maxPoints: String? = null,
    val minPoints: String? = null,
    val name: String? = null,
    val title: String? = null,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(description)
        out.writeString(iconAltText)
        out.writeString(iconTargetURL)
        out.writeString(iconURL)
        // Presence flag, then the element count, then each element
        if (korsVIPBenefits == null) out.writeInt(0)
        else {
            out.writeInt(1)
            // An empty list writes flag 1 and count 0, so it reads back as an empty list rather
            // than null.
            out.writeInt(korsVIPBenefits.size)
            for (benefit in korsVIPBenefits) benefit.writeToParcel(out, flags)
        }
        out.writeString(maxPoints)
        out.writeString(minPoints)
        out.writeString(name)
        out.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TierColumn> {
        override fun createFromParcel(parcel: Parcel) = TierColumn(
            description = parcel.readString(),
            iconAltText = parcel.readString(),
            iconTargetURL = parcel.readString(),
            iconURL = parcel.readString(),
            korsVIPBenefits = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                // The count read from the parcel presizes the list, and each loop pass reads one
                // benefit through KorsVIPBenefit's creator. For a count of 3, exactly three
                // benefits are consumed before maxPoints is read.
                val list = ArrayList<KorsVIPBenefit>(count)
                var index = 0
                while (index != count) {
                    list.add(KorsVIPBenefit.CREATOR.createFromParcel(parcel))
                    index++
                }
                list
            },
            maxPoints = parcel.readString(),
            minPoints = parcel.readString(),
            name = parcel.readString(),
            title = parcel.readString(),
        )
        override fun newArray(size: Int) = arrayOfNulls<TierColumn>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TierColumn> = Creator()
    }
}
