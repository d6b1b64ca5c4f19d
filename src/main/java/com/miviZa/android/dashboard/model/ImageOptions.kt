/*
 * Groups a disclaimer, image metadata and an image source so they travel together in a Parcel.
 * Each child is written by its own writeToParcel with no presence flag. All three must therefore
 * be non-null, and they are read back in the order disclaimer, info, source.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ImageOptions(
    val disclaimer: Disclaimer,
    val imgInfo: ImgInfo,
    val imgSrc: ImgSrc
) : Parcelable {
    /**
     * Keep this read order in step with writeToParcel below.
     */
    constructor(parcel: Parcel) : this(
        parcelableCreator<Disclaimer>().createFromParcel(parcel),
        ImgInfo.CREATOR.createFromParcel(parcel),
        ImgSrc.CREATOR.createFromParcel(parcel)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        disclaimer.writeToParcel(parcel, flags)
        imgInfo.writeToParcel(parcel, flags)
        imgSrc.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ImageOptions> {
        override fun createFromParcel(parcel: Parcel): ImageOptions {
            return ImageOptions(parcel)
        }

        override fun newArray(size: Int): Array<ImageOptions?> {
            return arrayOfNulls(size)
        }
    }
}
