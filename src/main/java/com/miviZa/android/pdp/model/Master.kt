/*
 * Holds a master record's type, link, id, orderable flag and price, and writes and reads them
 * through a Parcel in one fixed order. The order is three strings, then the flagged Boolean, then
 * the flagged Double, and createFromParcel must mirror it exactly.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class Master(
    var _type: String? = null,
    var link: String? = null,
    var master_id: String? = null,
    var orderable: Boolean? = null,
    var price: Double? = null,
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Master> = Master.Creator()
    }

    override fun describeContents(): Int = 0

    // Nullable values are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_type)
        parcel.writeString(link)
        parcel.writeString(master_id)
        val orderable = this.orderable
        if (orderable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (orderable) 1 else 0)
        }
        val price = this.price
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Because price is written with writeDouble, createFromParcel must read it with
            // readDouble, since an Int read would take a different byte width and return a wrong
            // value.
            parcel.writeDouble(price)
        }
    }

    class Creator : Parcelable.Creator<Master> {
        override fun createFromParcel(parcel: Parcel): Master {
            val stringArg1 = parcel.readString()
            val stringArg2 = parcel.readString()
            val stringArg3 = parcel.readString()
            val nullableBoolean1 = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // For example, price 19.5 was written as int 1 then double 19.5, while a null price
            // wrote only int 0, so readDouble is skipped.
            val nullableDouble1 = if (parcel.readInt() == 0) null else parcel.readDouble()
            // The three string reads map by position to _type, link and master_id, so reordering
            // the writes without reordering these reads would swap them silently.
            return Master(stringArg1, stringArg2, stringArg3, nullableBoolean1, nullableDouble1)
        }
        override fun newArray(size: Int): Array<Master?> = arrayOfNulls(size)
    }

}
