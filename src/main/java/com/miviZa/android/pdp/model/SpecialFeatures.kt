/*
 * Bundles four optional product flags (exotic, hazmat, proposition65, restricted) and moves them
 * through a Parcel. Each flag takes one int when null or two ints when set. Flags are written and
 * read in declaration order, so a parcel holds between four and eight ints.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SpecialFeatures(
    val exotic: Boolean? = null,
    val hazmat: Boolean? = null,
    val proposition65: Boolean? = null,
    val restricted: Boolean? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each nullable Boolean is written as a presence flag followed by its value.
        val exotic = this.exotic
        if (exotic == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (exotic) 1 else 0)
        }
        val hazmat = this.hazmat
        if (hazmat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (hazmat) 1 else 0)
        }
        val proposition65 = this.proposition65
        if (proposition65 == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (proposition65) 1 else 0)
        }
        val restricted = this.restricted
        if (restricted == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (restricted) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<SpecialFeatures> {
        override fun createFromParcel(parcel: Parcel): SpecialFeatures {
            // Kotlin evaluates these arguments left to right, which matches the write order. A
            // presence int of 0 gives null and skips the value int. For example, the ints 0, 1, 1,
            // 1, 0, 0 decode to exotic null, hazmat true, proposition65 false and restricted null.
            return SpecialFeatures(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SpecialFeatures?> {
            return arrayOfNulls(size)
        }
    }
}
