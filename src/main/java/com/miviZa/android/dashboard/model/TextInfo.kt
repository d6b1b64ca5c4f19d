/*
 * Each of TextInfo's five parts writes itself into one shared Parcel with nothing between them, so
 * createFromParcel must read them back in the same order and each part's reader must consume
 * exactly what its writer wrote.
 */
package com.miviZa.android.dashboard.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class TextInfo(
    val ctaDefault: CtaDefault,
    val headline: Headline,
    val slug: Slug,
    val text: Text,
    val type_wrapper: TypeWrapper
) : Parcelable {


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ctaDefault.writeToParcel(parcel, flags)
        headline.writeToParcel(parcel, flags)
        slug.writeToParcel(parcel, flags)
        text.writeToParcel(parcel, flags)
        type_wrapper.writeToParcel(parcel, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TextInfo> {
        /**
         * CtaDefault and Headline are reached through parcelableCreator, which looks up their
         * CREATOR, while the other three parts use theirs directly.
         */
        override fun createFromParcel(parcel: Parcel) = TextInfo(
            parcelableCreator<CtaDefault>().createFromParcel(parcel),
            parcelableCreator<Headline>().createFromParcel(parcel),
            Slug.CREATOR.createFromParcel(parcel),
            Text.CREATOR.createFromParcel(parcel),
            TypeWrapper.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<TextInfo?>(size)
    }
}
