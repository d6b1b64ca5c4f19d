/*
 * Parcels an identifier together with an optional list of SKUSFCC entries that may itself contain
 * nulls. writeToParcel encodes the list as a presence flag, a count and a per-entry flag before
 * each entry, then writes the identifier; createFromParcel walks the same sequence.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class ProductSFCC(
    var SKUs: List<SKUSFCC?>? = null,
    val identifier: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            // For SKUs = [a, null], this writes 1, 2, 1, a's fields, 0. An empty list writes 1, 0
            // and reads back as an empty list rather than null.
            SKUs?.let {
                writeInt(1)
                writeInt(it.size)
                for (skusfcc in it) {
                    if (skusfcc == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        skusfcc.writeToParcel(this, flags)
                    }
                }
            } ?: writeInt(0)
            writeString(identifier)
        }
    }

    companion object CREATOR : Parcelable.Creator<ProductSFCC> {
        override fun createFromParcel(parcel: Parcel): ProductSFCC {
            return ProductSFCC(
                if(parcel.readInt() == 0) null else {
                    arrayListOf<SKUSFCC?>().apply {
                        repeat(parcel.readInt()) {
                            add(
                                if (parcel.readInt() == 0) null else
                                    SKUSFCC.CREATOR.createFromParcel(parcel)
                            )
                        }
                    }
                },
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductSFCC?> {
            return arrayOfNulls(size)
        }
    }
}
