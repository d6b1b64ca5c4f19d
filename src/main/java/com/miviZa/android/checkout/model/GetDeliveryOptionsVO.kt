/*
 * Parcels a list of delivery options plus a default shipping method id. The list goes first as a
 * flag, a count and each option written by DeliveryOption's own writeToParcel. The id string
 * follows, so the reader must consume the whole list before reading it.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable

data class GetDeliveryOptionsVO(

    var deliveryOptions: List<DeliveryOption>? = null,
    val defaultShippingMethodId: String? = null,
) : Parcelable {

    class Creator : Parcelable.Creator<GetDeliveryOptionsVO> {
        override fun createFromParcel(parcel: Parcel): GetDeliveryOptionsVO {
            val list: ArrayList<DeliveryOption>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val count = parcel.readInt()
                list = ArrayList(count)
                var i = 0
                // Reads exactly count options; for example, count 2 reads two items and then
                // stops.
                while (i != count) {
                    list.add(DeliveryOption.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            return GetDeliveryOptionsVO(
                list,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<GetDeliveryOptionsVO>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetDeliveryOptionsVO> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Presence flag, then size and items
        val deliveryOptions = deliveryOptions
        if (deliveryOptions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(deliveryOptions.size)
            for (option in deliveryOptions) {
                option.writeToParcel(dest, flags)
            }
        }
        dest.writeString(defaultShippingMethodId)
    }
}
