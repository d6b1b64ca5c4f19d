/*
 * Carries an optional ProductPDP through a Parcel. writeToParcel writes a presence flag and then
 * the product's own fields, and CREATOR reads them back in that same order.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable

data class ProductDetailsVO(
    val product: ProductPDP? = null
) : Parcelable {

    // A leading int flag marks whether the product is present
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (product == null) {
            writeInt(0)
        } else {
            writeInt(1)
            product.writeToParcel(this, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductDetailsVO> = object : Parcelable.Creator<ProductDetailsVO> {
            // The flag is read first. A value of 0 yields a null product and reads nothing more;
            // any other value continues reading with ProductPDP.CREATOR.
            override fun createFromParcel(source: Parcel): ProductDetailsVO = ProductDetailsVO(
                if (source.readInt() == 0) null else ProductPDP.CREATOR.createFromParcel(source)
            )
            override fun newArray(size: Int): Array<ProductDetailsVO?> = arrayOfNulls(size)
        }
    }
}
