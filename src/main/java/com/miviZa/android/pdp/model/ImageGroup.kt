/*
 * Holds a group of images with their variation attributes and view type, and flattens the whole
 * tree into one Parcel. writeToParcel writes the type, then each list as a presence flag, a size
 * and the elements written inline by their own writeToParcel, then the view type. createFromParcel
 * reads that same sequence and rebuilds each element through its Creator.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class ImageGroup(
    @SerializedName("_type")
    var _type: String? = null,
    var images: List<Image>? = null,
    var variation_attributes: List<VariationAttribute>? = null,
    var view_type: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(_type);
        // Each list: presence flag, then size, then the elements
        val images = images
        if (images == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(images.size)
            for (image in images) {
                // Elements are written without any class name, so the reader treats every element
                // as exactly an Image.
                image.writeToParcel(out, flags)
            }
        }
        val variation_attributes = variation_attributes
        if (variation_attributes == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(variation_attributes.size)
            for (attribute in variation_attributes) {
                attribute.writeToParcel(out, flags)
            }
        }
        out.writeString(view_type);
    }

    companion object CREATOR : Parcelable.Creator<ImageGroup> {
        override fun createFromParcel(parcel: Parcel): ImageGroup {
            val type = parcel.readString()
            var images: ArrayList<Image>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                images = ArrayList(size)
                for (index in 0 until size) {
                    images.add(Image.CREATOR.createFromParcel(parcel))
                }
            }
            var attributes: ArrayList<VariationAttribute>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                attributes = ArrayList(size)
                for (index in 0 until size) {
                    attributes.add(parcelableCreator<VariationAttribute>().createFromParcel(parcel))
                }
            }
            val viewType = parcel.readString()
            return ImageGroup(type, images, attributes, viewType)
        }

        override fun newArray(size: Int): Array<ImageGroup?> {
            return arrayOfNulls(size)
        }
    }
}
