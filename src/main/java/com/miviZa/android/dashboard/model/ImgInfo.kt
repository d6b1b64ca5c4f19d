/*
 * Holds optional image metadata and link attributes and flattens them into a Parcel. The two
 * nullable fields that are not strings each carry a leading flag int. The strings rely on Parcel's
 * own null handling instead. writeToParcel and the Parcel constructor must therefore agree on both
 * field order and flags.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ImgInfo(
    val aria: Aria? = null,
    val data_icid: String? = null,
    val url: String? = null,
    val name: String? = null,
    val aspectRatio: String? = null,
    val link_categoryId: String? = null,
    val tabindex: Int? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcelableCreator<Aria>().createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (aria == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A null aria writes only the flag, so no child data follows it and the reader skips
            // createFromParcel.
            aria.writeToParcel(parcel, flags)
        }
        parcel.writeString(data_icid)
        parcel.writeString(url)
        parcel.writeString(name)
        parcel.writeString(aspectRatio)
        parcel.writeString(link_categoryId)
        // Example: a tabindex of 3 writes 1 then 3, while null writes a lone 0, which the
        // constructor maps back to null.
        if (tabindex == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tabindex)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImgInfo> {
        override fun createFromParcel(parcel: Parcel): ImgInfo {
            return ImgInfo(parcel)
        }

        override fun newArray(size: Int): Array<ImgInfo?> {
            return arrayOfNulls(size)
        }
    }
}
