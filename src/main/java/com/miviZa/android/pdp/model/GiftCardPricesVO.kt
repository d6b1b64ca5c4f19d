/*
 * Holds the gift card denominations that Gson reads from "denominations" and moves them through a
 * Parcel. The encoding keeps a missing list, an empty list and null entries apart from one
 * another.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GiftCardPricesVO(
    @SerializedName("denominations")
    val denominations: List<Int?>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Presence flag, then size, then each element with its own presence flag
        if (denominations == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, [10, null, 50] writes 1, 3, 1, 10, 0, 1, 50, while an empty list writes
            // 1, 0 and reads back as an empty list rather than null.
            out.writeInt(denominations.size)
            for (denomination in denominations) {
                if (denomination == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    out.writeInt(denomination)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<GiftCardPricesVO> {
        override fun createFromParcel(parcel: Parcel): GiftCardPricesVO {
            var list: ArrayList<Int?>? = null
            // Reads the list flag, then the size, then each entry's flag in the same order they
            // were written.
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (index in 0 until size) {
                    list.add(if (parcel.readInt() == 0) null else parcel.readInt())
                }
            }
            return GiftCardPricesVO(list)
        }

        override fun newArray(size: Int): Array<GiftCardPricesVO?> {
            return arrayOfNulls(size)
        }
    }
}
