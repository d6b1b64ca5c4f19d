/*
 * Describes one product variant with nested media, prices and variation values, parceled by hand.
 * writeToParcel puts each nullable object or Boolean behind an int presence flag and hands nested
 * objects to their own writeToParcel with the same flags. createFromParcel checks each flag and,
 * when it is set, rebuilds the nested object through the creator that parcelableCreator returns
 * for its type. Reads must follow the write sequence exactly, since a Parcel carries no field
 * markers. equals and hashCode cover all seven fields.
 */
package com.miviZa.android.pdp.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class Variant(
    var _type: String? = null,
    var link: String? = null,
    var media: Media? = null,
    var orderable: Boolean? = null,
    var prices: PricesSKU? = null,
    var product_id: String? = null,
    var variation_values: VariationValues? = null
) : Parcelable {

    override fun toString(): String {
        return "Variant(_type=$_type, link=$link, media=$media, orderable=$orderable, prices=$prices, product_id=$product_id, variation_values=$variation_values)"
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(_type)
        parcel.writeString(link)
        // Flag 0 means null, with nothing else written. Flag 1 is followed by the nested object's
        // own data, which its creator must read completely.
        if (media == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            media?.writeToParcel(parcel, p1)
        }
        if (orderable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (orderable == true) 1 else 0)
        }
        if (prices == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            prices?.writeToParcel(parcel, p1)
        }
        // product_id sits between prices and variation_values, matching the read order below.
        parcel.writeString(product_id)
        if (variation_values == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            variation_values?.writeToParcel(parcel, p1)
        }
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Variant) return false

        if (_type != other._type) return false
        if (link != other.link) return false
        if (media != other.media) return false
        if (orderable != other.orderable) return false
        if (prices != other.prices) return false
        if (product_id != other.product_id) return false
        if (variation_values != other.variation_values) return false

        return true
    }

    /**
     * Combines the field hashes with multiplier 31, counting null as 0, and relies on the nested
     * types' own hashCode.
     */
    override fun hashCode(): Int {
        var result = _type?.hashCode() ?: 0
        result = 31 * result + (link?.hashCode() ?: 0)
        result = 31 * result + (media?.hashCode() ?: 0)
        result = 31 * result + (orderable?.hashCode() ?: 0)
        result = 31 * result + (prices?.hashCode() ?: 0)
        result = 31 * result + (product_id?.hashCode() ?: 0)
        result = 31 * result + (variation_values?.hashCode() ?: 0)
        return result
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Variant> = object :
            Parcelable.Creator<Variant> {
            override fun createFromParcel(inParcel: Parcel): Variant {
                inParcel.apply{
                    // Named arguments are evaluated in call-site order, so this listing, not the
                    // constructor's parameter order, fixes the read sequence. It matches the write
                    // order above.
                    return Variant(
                        _type = readString(),
                        link= readString(),
                        media= if (readInt() == 0) null else parcelableCreator<Media>().createFromParcel(this ),
                         orderable= if (readInt() == 0) null else readInt() != 0,
                        prices = if (readInt() == 0) null else parcelableCreator<PricesSKU>().createFromParcel(this),
                        product_id = readString(),
                        variation_values = if (readInt() == 0) null else parcelableCreator<VariationValues>().createFromParcel(this)
                    )
                }
            }

            override fun newArray(size: Int): Array<Variant?> {
                return arrayOfNulls(size)
            }
        }
    }
}
