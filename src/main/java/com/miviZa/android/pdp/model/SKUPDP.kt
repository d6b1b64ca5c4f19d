/*
 * Holds one SKU's identifier, style number and nested media, price and variant-value objects, and
 * flattens them into an Android Parcel. writeToParcel emits the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order. The static CREATOR field is what
 * Android looks up to rebuild the object.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SKUPDP(
    val identifier: String? = null,
    val media: MediaPDP? = null,
    val prices: PricesSKU? = null,
    val styleNumber: String? = null,
    val variant_values: VariantValuesPDP? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(identifier)
        // Each nullable nested object is preceded by an int flag, 0 for null and 1 for present, so
        // the reader knows whether to call that type's creator.
        if (media == null) out.writeInt(0) else {
            out.writeInt(1)
            media.writeToParcel(out, flags)
        }
        if (prices == null) out.writeInt(0) else {
            out.writeInt(1)
            prices.writeToParcel(out, flags)
        }
        out.writeString(styleNumber)
        if (variant_values == null) out.writeInt(0) else {
            out.writeInt(1)
            variant_values.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<SKUPDP> {
        override fun createFromParcel(parcel: Parcel): SKUPDP {
            // Reads strictly in write order, and parcelableCreator supplies each nested type's
            // creator; a field moved on only one side would shift every later read.
            return SKUPDP(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<MediaPDP>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<PricesSKU>().createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<VariantValuesPDP>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SKUPDP?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SKUPDP> = SKUPDP.Creator()
    }

}
