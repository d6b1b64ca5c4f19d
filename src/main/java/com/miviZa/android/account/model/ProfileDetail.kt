/*
 * Holds a customer id, an optional login flag and an optional Profile, and writes them to a Parcel
 * field by field; CREATOR reads them back in exactly the order writeToParcel writes them, so the
 * two must change together.
 */
package com.miviZa.android.account.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ProfileDetail(
    val customerId: String? = null,
    val loggedInState:Boolean? = null,
    val profile: Profile? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(customerId)
        when (loggedInState) {
            null -> {
                writeInt(0)
            }
            else -> {
                writeInt(1)
                // The flag follows its marker, so true writes ints 1,1, false writes 1,0, and null
                // writes a single 0.
                writeInt((if (loggedInState) 1 else 0))
            }
        }
        when (profile) {
            null -> {
                writeInt(0)
            }
            else -> {
                writeInt(1)
                // Profile's fields go inline after the marker, where CREATOR reads them with
                // Profile's own creator.
                profile.writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileDetail> = object : Parcelable.Creator<ProfileDetail> {
            // Nullable fields are preceded by a presence marker (0 = null)
            override fun createFromParcel(source: Parcel): ProfileDetail = ProfileDetail(
                source.readString(),
                if (source.readInt() == 0) null else source.readInt() != 0,
                if (source.readInt() != 0) parcelableCreator<Profile>().createFromParcel(source) else null
            )
            override fun newArray(size: Int) = arrayOfNulls<ProfileDetail>(size)
        }
    }
}
