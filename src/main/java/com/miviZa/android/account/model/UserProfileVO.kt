/*
 * Pairs an optional loyalty tier detail with optional ProfileDetails and writes both into a
 * Parcel, each behind a 0/1 presence flag. Reading follows the same order, with the tier detail
 * first and the profile details second.
 */
package com.miviZa.android.account.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class UserProfileVO(
    val loyaltyTierDetail: LoyaltyTierDetail? = null,
    val profileDetails: ProfileDetails? = null,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (loyaltyTierDetail == null) out.writeInt(0)
        else {
            out.writeInt(1)
            loyaltyTierDetail.writeToParcel(out, flags)
        }
        if (profileDetails == null) out.writeInt(0)
        else {
            out.writeInt(1)
            profileDetails.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UserProfileVO> {
        override fun createFromParcel(parcel: Parcel) = UserProfileVO(
            loyaltyTierDetail = if (parcel.readInt() == 0) null else {
                // The tier detail's creator is looked up through parcelize's parcelableCreator
                // helper, while ProfileDetails uses its CREATOR field directly. Each must consume
                // exactly what its writeToParcel wrote.
                parcelableCreator<LoyaltyTierDetail>().createFromParcel(parcel)
            },
            profileDetails = if (parcel.readInt() == 0) null else {
                ProfileDetails.CREATOR.createFromParcel(parcel)
            },
        )
        override fun newArray(size: Int) = arrayOfNulls<UserProfileVO>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserProfileVO> = Creator()
    }
}
