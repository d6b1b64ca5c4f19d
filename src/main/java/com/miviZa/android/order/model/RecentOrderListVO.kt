/*
 * Holds one page of recent orders with its count, source, success marker and pagination flags, and
 * serialises it into a Parcel. Values are written as count, the optional order list, source,
 * success and the optional pagination, and createFromParcel reads them back in that same sequence.
 * Each nested Order and Pagination uses its own writeToParcel and CREATOR, so those must stay in
 * step as well.
 */
package com.miviZa.android.order.model

import android.os.Parcel
import android.os.Parcelable

data class RecentOrderListVO(
    val count: String? = null,
    val orderList: List<Order>? = null,
    val source: String? = null,
    val success: String? = null,
    val pagination: Pagination? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(count)
        // Presence flag, then the list size and each order
        if (orderList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderList.size)
            for (order in orderList) {
                order.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(source)
        parcel.writeString(success)
        // This uses the same presence-int scheme as the order list: 0 means null, and 1 means a
        // Pagination follows.
        if (pagination == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pagination.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RecentOrderListVO> {
        override fun createFromParcel(parcel: Parcel): RecentOrderListVO {
            val count = parcel.readString()
            val orderList = if (parcel.readInt() == 0) {
                null
            } else {
                // The list length was written right after the presence int; for example, 1 then 3
                // means three Order records follow back to back.
                val size = parcel.readInt()
                val list = ArrayList<Order>(size)
                repeat(size) { list.add(Order.CREATOR.createFromParcel(parcel)) }
                list
            }
            val source = parcel.readString()
            val success = parcel.readString()
            val pagination = if (parcel.readInt() != 0) Pagination.CREATOR.createFromParcel(parcel) else null
            return RecentOrderListVO(count, orderList, source, success, pagination)
        }

        override fun newArray(size: Int): Array<RecentOrderListVO?> {
            return arrayOfNulls(size)
        }
    }
}
