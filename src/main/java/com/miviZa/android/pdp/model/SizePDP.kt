/*
 * Parcelable form of a size with four strings and an optional sort order. writeToParcel emits them
 * in declaration order, Creator reads them back positionally, and CREATOR exposes that creator to
 * Android.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class SizePDP(
    val displayName: String? = null,
    val identifier: String? = null,
    val secondDimension: String? = null,
    val sizeCode: String? = null,
    val sortOrder: Int? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(displayName)
        out.writeString(identifier)
        out.writeString(secondDimension)
        out.writeString(sizeCode)
        // The presence flag before the int keeps a null sortOrder apart from a real value such as
        // 0, which is written as 1 followed by 0.
        if(sortOrder == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(sortOrder)
        }
    }

    class Creator : Parcelable.Creator<SizePDP> {
        override fun createFromParcel(parcel: Parcel): SizePDP {
            return SizePDP(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SizePDP?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SizePDP> = SizePDP.Creator()
    }
}
