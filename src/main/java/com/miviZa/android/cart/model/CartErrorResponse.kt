/*
 * Carries a cart error response with code, description, message and an optional CartErrorDetail,
 * and moves it through a Parcel. Writing and reading follow one fixed order: two strings, a 1/0
 * flag with the detail's fields when present, then the message.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

data class CartErrorResponse(
    var errorCode: String?,
    var errorDescription: String?,
    var errorDetail: CartErrorDetail?,
    var errorMessage: String?
) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        // a leading int flag marks whether an error detail follows
        if (parcel.readInt() != 0) CartErrorDetail.CREATOR.createFromParcel(parcel) else null,
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(errorCode)
        parcel.writeString(errorDescription)
        // For a null detail only a 0 is written, so the reader skips CartErrorDetail.CREATOR and
        // reads errorMessage next. A present detail yields 1 and then its three strings.
        if (errorDetail!=null){
            parcel.writeInt(1)
            errorDetail?.writeToParcel(parcel, flags)
        }
        else
            parcel.writeInt(0)
        parcel.writeString(errorMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartErrorResponse> {
        override fun createFromParcel(parcel: Parcel): CartErrorResponse {
            return CartErrorResponse(parcel)
        }

        override fun newArray(size: Int): Array<CartErrorResponse?> {
            return arrayOfNulls(size)
        }
    }
}
