/*
 * Carries six optional order-lookup strings and flattens them into an Android Parcel so the object
 * can be passed between components. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in the same order, because a Parcel stores values without field names.
 */
package com.miviZa.android.order.model

import android.os.Parcel
import android.os.Parcelable

data class OrderDetailPO(
    val region: String? = null,
    val customerEmail: String? = null,
    var orderNumber: String? = null,
    val customerId: String? = null,
    var orderCreatedDate: String? = null,
    val orderOrigin: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(region)
        parcel.writeString(customerEmail)
        parcel.writeString(orderNumber)
        parcel.writeString(customerId)
        parcel.writeString(orderCreatedDate)
        parcel.writeString(orderOrigin)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderDetailPO> {
        override fun createFromParcel(parcel: Parcel): OrderDetailPO {
            // The six reads are positional and fill region, customerEmail, orderNumber,
            // customerId, orderCreatedDate and orderOrigin, which mirrors the write order.
            return OrderDetailPO(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderDetailPO?> {
            return arrayOfNulls(size)
        }
    }
}
