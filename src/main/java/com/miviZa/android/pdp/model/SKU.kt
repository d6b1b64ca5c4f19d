/*
 * Pairs an identifier with an optional list of nullable Inventory entries and round-trips both
 * through a Parcel. The list and each element carry their own 0/1 presence flag, so a null list,
 * an empty list and null entries all survive. Non-null entries are decoded by Inventory.CREATOR.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SKU(
    val identifier: String? = null,
    val inventory: List<Inventory?>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(identifier)
        val copy = inventory
        if (copy == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(copy.size)
            for (item in copy) {
                // The per-element flag lets the list hold nulls; e.g. [a, null] writes 1, 2, 1,
                // a's fields, 0.
                if (item == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    item.writeToParcel(out, flags)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<SKU> {
        override fun createFromParcel(parcel: Parcel): SKU {
            val identifier = parcel.readString()
            // Stays null when the leading flag is 0, and then no size is read.
            var items: ArrayList<Inventory?>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                items = ArrayList(size)
                repeat(size) {
                    items.add(if (parcel.readInt() == 0) null else Inventory.CREATOR.createFromParcel(parcel))
                }
            }
            return SKU(identifier, items)
        }

        override fun newArray(size: Int): Array<SKU?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SKU> = Creator()
    }
}
