/*
 * Holds a product's optional collection id and lets Android pass it through a Parcel as one
 * nullable string.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class ProductCollection(
    val collectionId: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(collectionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductCollection> {
        override fun createFromParcel(parcel: Parcel): ProductCollection {
            // Reads the one string writeToParcel wrote; any new field must be written and read in
            // the same order.
            return ProductCollection(parcel.readString())
        }

        override fun newArray(size: Int): Array<ProductCollection?> {
            return arrayOfNulls(size)
        }
    }

}
