/*
 * Carries four nullable strings for a shipping-method update and makes them Parcelable by writing
 * and reading them in one fixed order.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

data class UpdateShippingMethodPO(var method: String? = null,
                                  var source: String? = null,
                                  var orderNumber: String? = null,
                                  var id: String? = null) :
    Parcelable {
    /**
     * Reads the strings in writeToParcel's order, so changing the order on only one side would put
     * values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(method)
        parcel.writeString(source)
        parcel.writeString(orderNumber)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel and to allocate arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<UpdateShippingMethodPO> {
        override fun createFromParcel(parcel: Parcel): UpdateShippingMethodPO {
            return UpdateShippingMethodPO(parcel)
        }

        override fun newArray(size: Int): Array<UpdateShippingMethodPO?> {
            return arrayOfNulls(size)
        }
    }
}
