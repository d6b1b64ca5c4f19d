/*
 * Holds an inventory record with mutable availability flags and stock counts, and makes it
 * Parcelable. The Booleans are stored as ints through writeInt: a nullable Boolean takes a
 * presence int, then 1 or 0. createFromParcel reads all seven fields in exactly the order
 * writeToParcel wrote them, so both methods must change together.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class InventorySfcc(
    var _type: String? = null,
    var ats: Int? = null,
    var backorderable: Boolean? = null,
    var id: String? = null,
    var orderable: Boolean? = null,
    var preorderable: Boolean? = null,
    var stock_level: Int? = null,
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InventorySfcc> = InventorySfcc.Creator()
    }

    override fun describeContents(): Int = 0

    // Nullable values are written as a presence flag (0/1) followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order is _type, ats, backorderable, id, orderable, preorderable and
        // stock_level, which matches the constructor's parameter order that createFromParcel
        // relies on when it passes values by position.
        parcel.writeString(_type)
        val ats = this.ats
        if (ats == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ats)
        }
        val backorderable = this.backorderable
        if (backorderable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, backorderable = false is written as 1 then 0, true as 1 then 1, and
            // null as a single 0.
            parcel.writeInt(if (backorderable) 1 else 0)
        }
        parcel.writeString(id)
        val orderable = this.orderable
        if (orderable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (orderable) 1 else 0)
        }
        val preorderable = this.preorderable
        if (preorderable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (preorderable) 1 else 0)
        }
        val stock_level = this.stock_level
        if (stock_level == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stock_level)
        }
    }

    class Creator : Parcelable.Creator<InventorySfcc> {
        override fun createFromParcel(parcel: Parcel): InventorySfcc {
            val stringArg1 = parcel.readString()
            val nullableInt1 = if (parcel.readInt() == 0) null else parcel.readInt()
            // Any nonzero second int becomes true, so only an exact 0 reads back as false.
            val nullableBoolean1 = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val stringArg2 = parcel.readString()
            val nullableBoolean2 = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val nullableBoolean3 = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val nullableInt2 = if (parcel.readInt() == 0) null else parcel.readInt()
            // The arguments are positional, so swapping two reads of the same type, such as the
            // three Booleans, would still compile but would silently mix the fields up.
            return InventorySfcc(stringArg1, nullableInt1, nullableBoolean1, stringArg2, nullableBoolean2, nullableBoolean3, nullableInt2)
        }
        override fun newArray(size: Int): Array<InventorySfcc?> = arrayOfNulls(size)
    }

}
