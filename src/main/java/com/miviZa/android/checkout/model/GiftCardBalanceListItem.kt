/*
 * Parcels the toUpdate int together with an optional list of gift card balances. writeToParcel
 * puts the int first, then a presence flag, the list size and each balance through its own
 * writeToParcel. createFromParcel reads them in that same order and rebuilds the list as an
 * ArrayList.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable

data class GiftCardBalanceListItem(
    var toUpdate: Int = 0,
    var list: ArrayList<GiftCardBalanceVO>? = null,
) : Parcelable {

    class Creator : Parcelable.Creator<GiftCardBalanceListItem> {
        override fun createFromParcel(parcel: Parcel): GiftCardBalanceListItem {
            // toUpdate must be read before the list flag because it was written first.
            val toUpdate = parcel.readInt()
            val list: ArrayList<GiftCardBalanceVO>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val count = parcel.readInt()
                // Capacity is presized to the written count, so a list of 3 balances reads three
                // items without growing.
                list = ArrayList(count)
                var i = 0
                while (i != count) {
                    list.add(GiftCardBalanceVO.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            return GiftCardBalanceListItem(
                toUpdate,
                list,
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<GiftCardBalanceListItem>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GiftCardBalanceListItem> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(toUpdate)
        // Presence flag, then size and items
        val list = list
        if (list == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(list.size)
            for (vo in list) {
                vo.writeToParcel(dest, flags)
            }
        }
    }
}
