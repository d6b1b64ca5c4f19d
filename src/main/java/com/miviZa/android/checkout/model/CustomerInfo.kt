/*
 * Holds a customer's name, email and profile fields and carries them through a Parcel. The six
 * fields are written and read in the same positional order.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class CustomerInfo (
    var email: String? = "",
    var firstName: String? = "",
    var lastName: String? = "",
    var profileId: String? = "",
    var profileUpdateAt: String? = "",
    var profileCreatedAt: String? = "",
): Parcelable {

    /**
     * This order must match the readString calls in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(email)
        writeString(firstName)
        writeString(lastName)
        writeString(profileId)
        writeString(profileUpdateAt)
        writeString(profileCreatedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CustomerInfo> {
        /**
         * Arguments are passed explicitly, so the "" defaults never apply here: a field written as
         * null comes back null.
         */
        override fun createFromParcel(parcel: Parcel): CustomerInfo =  with(parcel) {
            CustomerInfo(readString(),readString(),readString(),readString(),readString(),
                readString()
            )
        }
        override fun newArray(size: Int): Array<CustomerInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CustomerInfo> = Creator()
    }

}
