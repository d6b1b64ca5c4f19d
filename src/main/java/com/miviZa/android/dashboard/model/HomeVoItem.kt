/*
 * Bundles a home-screen entry's divider, component id, image options, text info and optional link
 * into one Parcelable. writeToParcel writes the fields in declaration order and calls each child
 * object's own writeToParcel for its part. The Parcel constructor reads them back in that same
 * order, so the two must change together.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class HomeVoItem(
    val appDivider: AppDivider,
    val componentId: String,
    val imageOptions: ImageOptions,
    val textInfo: TextInfo,
    val data_linkcontainer: String? = null
) : Parcelable {
    /**
     * Arguments are evaluated left to right, matching writeToParcel. The !! on componentId throws
     * if that slot holds a null string, which writeToParcel never writes.
     */
    constructor(parcel: Parcel) : this(
        parcelableCreator<AppDivider>().createFromParcel(parcel),
        parcel.readString()!!,
        ImageOptions.CREATOR.createFromParcel(parcel),
        TextInfo.CREATOR.createFromParcel(parcel),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        appDivider.writeToParcel(parcel, flags)
        parcel.writeString(componentId)
        imageOptions.writeToParcel(parcel, flags)
        textInfo.writeToParcel(parcel, flags)
        parcel.writeString(data_linkcontainer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeVoItem> {
        override fun createFromParcel(parcel: Parcel): HomeVoItem {
            return HomeVoItem(parcel)
        }

        override fun newArray(size: Int): Array<HomeVoItem?> {
            return arrayOfNulls(size)
        }
    }
}
