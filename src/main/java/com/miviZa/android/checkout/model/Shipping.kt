/*
 * Describes how an order is shipped, to a customer address or a store, and flattens it into an
 * Android Parcel. writeToParcel and CREATOR must handle the same fields in the same order, because
 * the reader passes values positionally to the constructor.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.address.model.CustomerAddress

data class Shipping(
    val locationId: String? = null,
    val promoCost: String? = null,
    val shippingAddress: CustomerAddress? = null,
    val shippingCost: String? = null,
    val shippingMethod: String? = null,
    val storeAddress: StoreAddress? = null,
    val type: String,
) : Parcelable {
    override fun toString(): String =
        "Shipping(locationId=$locationId, promoCost=$promoCost, shippingAddress=$shippingAddress, shippingCost=$shippingCost, shippingMethod=$shippingMethod, storeAddress=$storeAddress, type=$type)"
    override fun writeToParcel(out: Parcel, flags: Int)
{
    out.writeString(locationId)
    out.writeString(promoCost)
    // Each nullable address is written as a presence int: 0 for null with nothing after it, or 1
    // followed by the address's own parcel data. The reader checks this int before calling the
    // matching CREATOR.
    shippingAddress.also {
        if (it == null) out.writeInt(0)
        else {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        }
    }
    out.writeString(shippingCost)
    out.writeString(shippingMethod)
    storeAddress.also {
        if (it == null) out.writeInt(0)
        else {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        }
    }
    // type is the only non-null field and is written last as a plain string.
    out.writeString(type)
}
override fun describeContents(): Int = 0
companion object {
@JvmField val CREATOR: Parcelable.Creator<Shipping> = object : Parcelable.Creator<Shipping> {
    // The final readString is asserted with !! because type cannot be null. Values must be
    // consumed in exactly the write order, or later reads land on the wrong data.
    override fun createFromParcel(parcel: Parcel) = Shipping(parcel.readString(), parcel.readString(), (if (parcel.readInt() == 0) null else CustomerAddress.CREATOR.createFromParcel(parcel)), parcel.readString(), parcel.readString(), (if (parcel.readInt() == 0) null else StoreAddress.CREATOR.createFromParcel(parcel)), parcel.readString()!!)
    override fun newArray(size: Int): Array<Shipping?> = arrayOfNulls(size) }
}
}
