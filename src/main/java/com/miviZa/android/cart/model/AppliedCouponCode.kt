/*
 * AppliedCouponCode carries one applied coupon's code, item id, status code and validity flag
 * through a Parcel. writeToParcel and createFromParcel use the same field order.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

data class AppliedCouponCode(
    val code: String,
    val coupon_item_id: String,
    val status_code: String,
    val valid: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(coupon_item_id)
        out.writeString(status_code)
        out.writeInt(if (valid) 1 else 0)
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppliedCouponCode> {
            // The three strings are non-null properties, so a null read from the parcel throws a
            // NullPointerException instead of building the object. valid comes back true for any
            // nonzero int.
            override fun createFromParcel(parcel: Parcel): AppliedCouponCode = AppliedCouponCode(
                code = parcel.readString()!!,
                coupon_item_id = parcel.readString()!!,
                status_code = parcel.readString()!!,
                valid = parcel.readInt() != 0,
            )
            override fun newArray(size: Int): Array<AppliedCouponCode?> = arrayOfNulls(size)
        }
    }
}
