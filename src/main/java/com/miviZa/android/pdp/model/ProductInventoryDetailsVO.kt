/*
 * Carries an optional Product through a Parcel, using the same presence-flag layout as the
 * neighbouring detail wrappers. On the read side, the Product creator comes from
 * kotlinx.parcelize's parcelableCreator rather than a named CREATOR field.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ProductInventoryDetailsVO(
    val product: Product? = null
): Parcelable {

    override fun describeContents() = 0

    // A leading int flag marks whether the product is present
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (product == null) {
            writeInt(0)
        } else {
            writeInt(1)
            product.writeToParcel(this, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductInventoryDetailsVO> =
            object : Parcelable.Creator<ProductInventoryDetailsVO> {
                // Any non-zero flag counts as present. The flag is consumed before the product so
                // that the read position lines up with what writeToParcel emitted.
                override fun createFromParcel(source: Parcel): ProductInventoryDetailsVO =
                    ProductInventoryDetailsVO(
                        if (source.readInt() == 0) null else parcelableCreator<Product>().createFromParcel(source)
                    )

                override fun newArray(size: Int): Array<ProductInventoryDetailsVO?> =
                    arrayOfNulls(size)
            }
    }
}
