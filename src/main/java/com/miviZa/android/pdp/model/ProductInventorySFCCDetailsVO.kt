/*
 * Carries an optional ProductSFCC through a Parcel as a presence flag followed, when present, by
 * the product's own payload. createFromParcel must read the flag before delegating to
 * ProductSFCC.CREATOR, so that its read position matches the layout writeToParcel produced.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class ProductInventorySFCCDetailsVO(
    val product: ProductSFCC? = null
): Parcelable {

    override fun describeContents() = 0

    // A leading int flag marks whether the product is present
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (product == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The product writes into the same Parcel, so its fields follow the flag directly with
            // no length prefix.
            product.writeToParcel(this, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductInventorySFCCDetailsVO> =
            object : Parcelable.Creator<ProductInventorySFCCDetailsVO> {
                override fun createFromParcel(source: Parcel): ProductInventorySFCCDetailsVO =
                    ProductInventorySFCCDetailsVO(
                        if (source.readInt() == 0) null else ProductSFCC.CREATOR.createFromParcel(source)
                    )

                override fun newArray(size: Int): Array<ProductInventorySFCCDetailsVO?> =
                    arrayOfNulls(size)
            }
    }
}
