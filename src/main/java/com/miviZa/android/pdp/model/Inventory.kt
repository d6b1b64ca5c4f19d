/*
 * Holds stock and shipping details for one item so they can cross Android Parcel boundaries. A
 * Parcel stores values without field names, so writeToParcel and Creator.createFromParcel must
 * visit the fields in the same order and format. Adding or reordering a property means changing
 * both methods together.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class Inventory(
        val inventoryStatusLabel: String? = null,
        val skuShippingDate: String? = null,
        val stockLevel: Int? = null,
        val stockThreshold: Int? = null,
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Inventory> = Inventory.Creator()
    }

    override fun describeContents(): Int = 0

    // Nullable values are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The strings need no presence flag because writeString records null itself and readString
        // returns it.
        parcel.writeString(inventoryStatusLabel)
        parcel.writeString(skuShippingDate)
        val stockLevel = this.stockLevel
        if (stockLevel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stockLevel)
        }
        val stockThreshold = this.stockThreshold
        if (stockThreshold == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stockThreshold)
        }
    }

    class Creator : Parcelable.Creator<Inventory> {
        override fun createFromParcel(parcel: Parcel): Inventory {
            val stringArg1 = parcel.readString()
            val stringArg2 = parcel.readString()
            // The flag is read first, and a 0 flag skips the value read to match the single 0
            // written for a null stockLevel; for example, stockLevel 5 was written as 1 and then
            // 5, so this yields 5.
            val nullableInt1 = if (parcel.readInt() == 0) null else parcel.readInt()
            val nullableInt2 = if (parcel.readInt() == 0) null else parcel.readInt()
            return Inventory(stringArg1, stringArg2, nullableInt1, nullableInt2)
        }
        /**
         * newArray is the standard Creator hook for building typed arrays, and it returns slots
         * that are all null.
         */
        override fun newArray(size: Int): Array<Inventory?> = arrayOfNulls(size)
    }

}
