/*
 * Holds a promotion's type, callout message, link and id as nullable strings, and moves them
 * through a Parcel.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class ProductPromotion(
    var _type: String? = null,
    var callout_msg: String? = null,
    var link: String? = null,
    var promotion_id: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Fields are written in constructor order, and createFromParcel reads them back by
        // position, so reordering either side would swap values between fields.
        out.writeString(_type)
        out.writeString(callout_msg)
        out.writeString(link)
        out.writeString(promotion_id)
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<ProductPromotion> {
        override fun createFromParcel(parcel: Parcel): ProductPromotion {
            return ProductPromotion(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ProductPromotion?> {
            return arrayOfNulls(size)
        }
    }
}
