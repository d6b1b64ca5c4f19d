/*
 * Pairs an optional location id with an optional address so both can be passed between Android
 * components in a Parcel. The id is written first, then a 0/1 flag, then the address only if one
 * is present. The Creator reads them in that same order.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.payment.model.Address

data class StoreHelperModel(
    val locationId: String? = null,
    val address: Address? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(locationId)
        address.also {
            // Zero means no address body follows, so the reader yields null for the address.
            if (it == null) out.writeInt(0) else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreHelperModel> = Creator()
    }

    class Creator : Parcelable.Creator<StoreHelperModel> {
        override fun createFromParcel(parcel: Parcel) = StoreHelperModel(
            parcel.readString(),
            if (parcel.readInt() == 0) null
               else Address.CREATOR.createFromParcel(parcel)
        )
        override fun newArray(size: Int) = arrayOfNulls<StoreHelperModel>(size)
    }
}
