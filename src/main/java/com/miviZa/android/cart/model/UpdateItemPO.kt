/*
 * Carries the item id, order number, quantity and source of an item update request, and
 * round-trips them through an Android Parcel as four nullable strings.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

public data class UpdateItemPO(
    public var commerceItemId: String? = null,
    public var orderNumber: String? = null,
    public var quantity: String? = null,
    public var source: String? = null
) : Parcelable {
    /**
     * createFromParcel reads the strings back in this same order, passing them positionally to the
     * constructor, so a reorder on either side would silently swap values.
     */
    public override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.commerceItemId)
        out.writeString(this.orderNumber)
        out.writeString(this.quantity)
        out.writeString(this.source)
    }

    public override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateItemPO> = Creator()
    }

    class Creator : Parcelable.Creator<UpdateItemPO> {
        override fun createFromParcel(parcel: Parcel): UpdateItemPO {
            return UpdateItemPO(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<UpdateItemPO?> {
            return arrayOfNulls<UpdateItemPO>(size)
        }
    }
}
