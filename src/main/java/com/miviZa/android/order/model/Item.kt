/*
 * Defines an order line item as an immutable value that Android components can pass to each other
 * through a Parcel. writeToParcel writes every property in constructor order.
 * Creator.createFromParcel reads them back by position in that same order, so the two sequences
 * must change together. CREATOR hands the reader to the Parcelable machinery, and equals compares
 * every property.
 */
package com.miviZa.android.order.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable and defaults to null, so Item() is a valid empty item. Prices,
 * subtotal and isDiscounted stay strings and are never parsed here.
 */
data class Item constructor(
    val appliedPromos : List<String>? = null,
    val color : String? = null,
    val colorCode : String? = null,
    val commerceItemId : String? = null,
    val currency : String? = null,
    val displayName : String? = null,
    val gWP : Boolean? = null,
    val giftWrap : GiftWrapMessage? = null,
    val imageSetName : String? = null,
    val imageURL : String? = null,
    val isDiscounted : String? = null,
    val itemPrice : String? = null,
    val itemStatus : String? = null,
    val monogram : String? = null,
    val nowPrice : String? = null,
    val quantity : Int? = null,
    val secondDimension : String? = null,
    val size : String? = null,
    val skuId : String? = null,
    val styleId : String? = null,
    val subtotal : String? = null,
    val trackingNumber : String? = null,
    val wasNowPrice : Boolean? = null,
    val wasPrice : String? = null
) : Parcelable {
    class Creator : Parcelable.Creator<Item> {
        override fun createFromParcel(parcel: Parcel): Item {
            // The arguments are positional and must match both the constructor order and the write
            // order. A read out of step shifts every later field. For nullable Booleans and
            // quantity, a flag of 0 gives null without reading another int; otherwise the next int
            // is the value. giftWrap is read by GiftWrapMessage.CREATOR straight from the same
            // parcel after its flag.
            return Item(
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                (if (parcel.readInt() == 0) null else GiftWrapMessage.CREATOR.createFromParcel(parcel)),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString()
            )
        }

        /**
         * Lets the framework allocate typed arrays when it unparcels an array of items.
         */
        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 means the written data flags no special objects such as file descriptors.
     */
    override fun describeContents() : Int {
        return 0
    }

    /**
     * Adding or reordering a property here needs the same change in createFromParcel, or every
     * later field is misread.
     */
    override fun writeToParcel(out : Parcel, flags : Int) {
        out.writeStringList(appliedPromos)
        out.writeString(color)
        out.writeString(colorCode)
        out.writeString(commerceItemId)
        out.writeString(currency)
        out.writeString(displayName)
        // Nullable values are written as a presence flag followed by the value
        if (gWP == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The Boolean itself is then stored as an int. For example, gWP = false is written as
            // 1, 0 and read back as flag 1, then 0 != 0, which is false.
            out.writeInt(if (gWP) 1 else 0)
        }
        if (giftWrap == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested message appends its own fields inline, and flags is passed through
            // unchanged.
            giftWrap.writeToParcel(out, flags)
        }
        out.writeString(imageSetName)
        out.writeString(imageURL)
        out.writeString(isDiscounted)
        out.writeString(itemPrice)
        out.writeString(itemStatus)
        out.writeString(monogram)
        out.writeString(nowPrice)
        // For example, quantity 3 is written as 1, 3, while a null quantity is written as a single
        // 0.
        if (quantity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(quantity)
        }
        out.writeString(secondDimension)
        out.writeString(size)
        out.writeString(skuId)
        out.writeString(styleId)
        out.writeString(subtotal)
        out.writeString(trackingNumber)
        // This uses the same flag-then-value layout as gWP, so a null and false stay distinct
        // after a round trip.
        if (wasNowPrice == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (wasNowPrice) 1 else 0)
        }
        out.writeString(wasPrice)
    }

    override fun equals(other : Any?) : Boolean {
        // Identity short-circuits first. The checks below use ==, so appliedPromos compares
        // element by element and giftWrap uses its own equals.
        if (this === other) return true
        if (other !is Item) return false

        if(
        appliedPromos != other.appliedPromos ||
        color != other.color ||
        colorCode != other.colorCode ||
        commerceItemId != other.commerceItemId ||
        currency != other.currency ||
        displayName != other.displayName ||
        gWP != other.gWP ||
        giftWrap != other.giftWrap ||
        imageSetName != other.imageSetName ||
        imageURL != other.imageURL ||
        isDiscounted != other.isDiscounted ||
        itemPrice != other.itemPrice ||
        itemStatus != other.itemStatus ||
        monogram != other.monogram ||
        nowPrice != other.nowPrice ||
        quantity != other.quantity ||
        secondDimension != other.secondDimension ||
        size != other.size ||
        skuId != other.skuId ||
        styleId != other.styleId ||
        subtotal != other.subtotal ||
        trackingNumber != other.trackingNumber ||
        wasNowPrice != other.wasNowPrice ||
        wasPrice != other.wasPrice
        ) return false

        return true
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<Item> = Creator()
    }
}
