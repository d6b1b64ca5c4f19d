/*
 * Holds a customer id, a login state and a profile, and writes them into an Android Parcel by hand
 * so they can be passed between components. writeToParcel and Creator.createFromParcel must handle
 * the fields in the same order: the id string, then a flag-prefixed boolean, then a flag-prefixed
 * Profile. A change to either side must be mirrored on the other.
 */
package com.miviZa.android.account.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ProfileDetails(
    val customerId: String? = null,
    val loggedInState: Boolean? = null,
    val profile: Profile? = null,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(customerId)
        // Nullable values are preceded by a presence flag: 0 for null, 1 when a value follows
        if (loggedInState == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(if (loggedInState) 1 else 0)
        }
        if (profile == null) out.writeInt(0)
        else {
            out.writeInt(1)
            profile.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ProfileDetails> {
        /**
         * For loggedInState, flag 1 followed by value 0 reads back as false, while flag 0 gives
         * null and consumes only that one int.
         */
        override fun createFromParcel(parcel: Parcel) = ProfileDetails(
            customerId = parcel.readString(),
            loggedInState = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            profile = if (parcel.readInt() == 0) null else parcelableCreator<Profile>().createFromParcel(parcel),
        )
        override fun newArray(size: Int) = arrayOfNulls<ProfileDetails>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileDetails> = Creator()
    }
}
