/*
 * Holds an SKU identifier and a mutable list of nullable inventory stock entries, and writes both
 * into a Parcel that Creator.createFromParcel rebuilds in the same order through
 * InventoryStockSFCC.CREATOR.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SKUSFCC(
    val identifier: String? = null,
    var inventory: List<InventoryStockSFCC?>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(identifier)
        // Copies the var into a local so the null check smart-casts it for the loop below.
        val inventory = this.inventory
        if (inventory == null) out.writeInt(0) else {
            out.writeInt(1)
            // Layout is a presence flag, the element count, then a 0/1 flag per element followed
            // by its fields; for example, [a, null] writes 1, 2, 1, a's fields, 0.
            out.writeInt(inventory.size)
            for(stock in inventory) {
                if(stock == null) out.writeInt(0) else {
                    out.writeInt(1)
                    stock.writeToParcel(out, flags)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<SKUSFCC> {
        override fun createFromParcel(parcel: Parcel): SKUSFCC {
            val identifier = parcel.readString()
            var list: ArrayList<InventoryStockSFCC?>? = null
            if (parcel.readInt() != 0) {
                val count = parcel.readInt()
                list = ArrayList(count)
                var i = 0
                // Reads exactly count elements, so a null list (flag 0) and an empty list (flag 1,
                // count 0) stay distinct after the round trip.
                while (i != count) {
                    list.add(if (parcel.readInt() == 0) null else InventoryStockSFCC.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            return SKUSFCC(identifier, list)
        }

        override fun newArray(size: Int): Array<SKUSFCC?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SKUSFCC> = SKUSFCC.Creator()
    }

}
