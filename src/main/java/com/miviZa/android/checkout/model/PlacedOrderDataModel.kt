/*
 * Bundles a PlaceOrderVO with an optional GetBagVO for passing through a Parcel. The order is
 * written first, then an int flag, then the bag only when the flag is 1.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import androidx.annotation.Keep

import com.miviZa.android.cart.model.GetBagVO

@Keep
data class PlacedOrderDataModel(
    var placeOrderVO: PlaceOrderVO,
    var getBagVO: GetBagVO? = null
): Parcelable {
    constructor(parcel: Parcel) : this(
        PlaceOrderVO.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<GetBagVO>().createFromParcel(parcel)
    ) {

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        placeOrderVO.writeToParcel(parcel, flags)
        // A null bag writes only 0 after the order, and the constructor reads that back as null. A
        // present bag writes 1 and then its own fields.
        getBagVO?.let { parcel.writeInt(1); it.writeToParcel(parcel, flags) } ?: run { parcel.writeInt(0) }
    }

    companion object CREATOR : Parcelable.Creator<PlacedOrderDataModel> {
        override fun createFromParcel(parcel: Parcel) =
            PlacedOrderDataModel(parcel)

        override fun newArray(size: Int) =
            arrayOfNulls<PlacedOrderDataModel?>(size)
    }
}
