/*
 * Carries one size entry (type, name, orderable flag, value) across Android Parcels. writeToParcel
 * and CREATOR.createFromParcel must agree on field order: two strings, then the orderable flag,
 * then a string. Reordering either side shifts every later read onto the wrong field.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SizeSFCC(
    var _type: String? = null,
    var name: String? = null,
    var orderable: Boolean? = null,
    var value: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(_type)
        out.writeString(name)
        // A nullable Boolean is written as a presence flag followed by its value.
        val orderable = this.orderable
        if (orderable == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (orderable) 1 else 0)
        }
        out.writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<SizeSFCC> {
        /**
         * Reads mirror the writes. A leading 0 yields null and consumes no second int. Any other
         * leading int means the next int holds the value, so 1 followed by 0 decodes as false.
         */
        override fun createFromParcel(parcel: Parcel): SizeSFCC {
            return SizeSFCC(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SizeSFCC?> {
            return arrayOfNulls(size)
        }
    }
}
