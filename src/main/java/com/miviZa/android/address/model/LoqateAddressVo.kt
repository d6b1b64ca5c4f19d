/*
 * Wraps a nullable list of nullable ItemsItem entries and makes it Parcelable by hand.
 * writeToParcel and createFromParcel must stay mirrored: a presence flag, the size, then a flag
 * and data per item, read in exactly that order.
 */
package com.miviZa.android.address.model

import android.os.Parcel
import android.os.Parcelable

data class LoqateAddressVo(
    val Items: List<ItemsItem?>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoqateAddressVo> = object : Parcelable.Creator<LoqateAddressVo> {
            override fun createFromParcel(parcel: Parcel): LoqateAddressVo {
                // A leading 0 marks a null list; each item is preceded by a 0/1 null marker.
                var list: ArrayList<ItemsItem?>? = null
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    // The size written ahead of the items sets the capacity and the loop bound; an
                    // empty list is written as 1 then 0 and reads back as an empty list, not null.
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        // Relies on ItemsItem writing and reading the same fields in the same
                        // order; any mismatch shifts every later read.
                        list.add(if (parcel.readInt() == 0) null else ItemsItem.CREATOR.createFromParcel(parcel))
                    }
                }
                return LoqateAddressVo(
                    Items = list
                )
            }

            override fun newArray(size: Int): Array<LoqateAddressVo?> =
                arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val list = Items
        if (list == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(list.size)
            for (item in list) {
                if (item == null) {
                    out.writeInt(0)
                    continue
                }
                out.writeInt(1)
                item.writeToParcel(out, flags)
            }
        }
    }
}
