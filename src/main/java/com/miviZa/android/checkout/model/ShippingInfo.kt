/*
 * Carries a shipping method name and an optional order address across Android parcels.
 * writeToParcel writes the method, then a 0/1 presence flag, then the address body only when one
 * exists, and Creator reads that same sequence back.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable

data class ShippingInfo(
    var method: String? = null,
    var shippingAddress: PlaceOrderAddress? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(method)
        shippingAddress.also {
            // The flag tells the reader whether an address body follows, so a missing address is
            // skipped instead of misaligning later reads.
            if (it == null) out.writeInt(0) else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingInfo> = Creator()
    }

    class Creator : Parcelable.Creator<ShippingInfo> {
        override fun createFromParcel(parcel: Parcel) = ShippingInfo(
            parcel.readString(),
            if (parcel.readInt() == 0) null
               else PlaceOrderAddress.CREATOR.createFromParcel(parcel),
        )
        override fun newArray(size: Int) = arrayOfNulls<ShippingInfo>(size)
    }
}
