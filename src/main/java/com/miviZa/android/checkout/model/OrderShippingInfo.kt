/*
 * Carries an order's shipping details, including costs, method, location, customer address and
 * store address, as a Parcelable. writeToParcel writes the fields in a fixed sequence and
 * Creator.createFromParcel reads them back in that same sequence, so the two must be changed
 * together.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.address.model.CustomerAddress

data class OrderShippingInfo(
    var promoCost: String? = null,
    var shippingAddress: CustomerAddress? = null,
    var shippingCost: String? = null,
    var shippingMethod: String? = null,
    val locationId: String? = null,
    val storeAddress: StoreAddress? = null,
    var type: String? = null
): Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a static field, where the Android Parcelable framework looks
         * it up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OrderShippingInfo> = Creator()
    }

    class Creator : Parcelable.Creator<OrderShippingInfo> {
        // Nullable nested parcelables are preceded by a 0/1 presence flag
        override fun createFromParcel(parcel: Parcel): OrderShippingInfo =
            OrderShippingInfo(
                parcel.readString(),
                if (parcel.readInt() == 0) null else CustomerAddress.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) StoreAddress.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()
            )

        override fun newArray(size: Int) = arrayOfNulls<OrderShippingInfo?>(size)
    }

    override fun describeContents(): Int = 0

    /**
     * Write order must match the constructor argument order read in createFromParcel; for example,
     * locationId is the fifth value both written and read.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(promoCost)
        // Copying to a local lets the null check smart-cast the mutable property.
        val shippingAddress = this.shippingAddress
        if (shippingAddress == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            shippingAddress.writeToParcel(out, flags)
        }
        out.writeString(shippingCost)
        out.writeString(shippingMethod)
        out.writeString(locationId)
        val storeAddress = this.storeAddress
        // Writing a flag of 0 or 1 lets the reader skip StoreAddress parsing when it is absent.
        if (storeAddress == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            storeAddress.writeToParcel(out, flags)
        }
        out.writeString(type)

    }
}
