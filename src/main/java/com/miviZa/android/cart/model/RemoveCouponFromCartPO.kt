/*
 * Carries a coupon claim code, order number and source as three strings through a Parcel, writing
 * and reading them in the same order.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

data class RemoveCouponFromCartPO(val couponClaimCode: String, val orderNumber: String, val source: String):Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(couponClaimCode)
            writeString(orderNumber)
            writeString(source)
        }
    }

    companion object CREATOR : Parcelable.Creator<RemoveCouponFromCartPO> {
        override fun createFromParcel(source: Parcel): RemoveCouponFromCartPO {
            // Reads the three strings in write order. Each cast throws if the parcel holds a null
            // where a string is expected.
            return RemoveCouponFromCartPO(source.readString() as String, source.readString() as String, source.readString() as String)
        }

        override fun newArray(size: Int): Array<RemoveCouponFromCartPO?> {
            return arrayOfNulls(size)
        }
    }
}
