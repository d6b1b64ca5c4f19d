/*
 * Carries a status label, a forced-online flag and a stock count through a Parcel, using the same
 * presence-flag layout for the nullable Boolean and Int. Unlike the other properties, stockLevel
 * defaults to 9999 instead of null when a caller leaves it out of the constructor.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class InventoryStockSFCC(
    val inventoryStatusLabel: String? = null,

    val forcedOnline: Boolean? = null,
    val stockLevel: Int? = 9999

) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InventoryStockSFCC> = InventoryStockSFCC.Creator()
    }

    override fun describeContents(): Int = 0

    // Nullable values are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inventoryStatusLabel)
        val forcedOnline = this.forcedOnline
        if (forcedOnline == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, forcedOnline = true is written as 1 then 1.
            parcel.writeInt(if (forcedOnline) 1 else 0)
        }
        val stockLevel = this.stockLevel
        if (stockLevel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stockLevel)
        }
    }

    class Creator : Parcelable.Creator<InventoryStockSFCC> {
        override fun createFromParcel(parcel: Parcel): InventoryStockSFCC {
            val stringArg1 = parcel.readString()
            val nullableBoolean1 = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val nullableInt1 = if (parcel.readInt() == 0) null else parcel.readInt()
            // All three arguments are passed explicitly, so a parceled null stockLevel comes back
            // as null rather than the 9999 default.
            return InventoryStockSFCC(stringArg1, nullableBoolean1, nullableInt1)
        }
        override fun newArray(size: Int): Array<InventoryStockSFCC?> = arrayOfNulls(size)
    }

}
