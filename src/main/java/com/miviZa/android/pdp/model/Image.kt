/*
 * Holds one image's type, alt text, links and title as Gson reads them. It writes the five
 * nullable strings to a Parcel in a fixed order, and createFromParcel reads them back by position.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Only _type is named in an annotation; the other properties map to JSON keys spelled exactly like
 * the property names.
 */
data class Image(
    @SerializedName("_type")
    var _type: String? = null,
    var alt: String? = null,
    var dis_base_link: String? = null,
    var link: String? = null,
    var title: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(_type);
        out.writeString(alt);
        out.writeString(dis_base_link);
        out.writeString(link);
        out.writeString(title);
    }

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image {
            return Image(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Image?> {
            return arrayOfNulls(size)
        }
    }
}
