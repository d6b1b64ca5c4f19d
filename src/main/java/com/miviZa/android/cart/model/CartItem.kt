/*
 * A bag line written to a Parcel by hand: writeToParcel puts the fields out in declaration order,
 * and Creator.createFromParcel reads them back in that same order. That works because Kotlin
 * evaluates constructor arguments left to right. Strings go through writeString, which carries
 * null itself. giftWrap and shippingRestrictions are written inline with their own writeToParcel
 * and read back with their type's creator. Any added, removed or reordered field must change both
 * sides together.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * One bag line. Every field defaults, so CartItem() gives the blank row the bag screens append
 * after the real lines. Nullable non-string values are written behind a 0/1 presence flag.
 */
data class CartItem(
    val color: String? = null,
    val commerceItemId: String? = null,
    val displayName: String? = null,
    val giftCard: Boolean = false,
    val giftCardProductID: String? = null,
    val giftFrom: String? = null,
    val giftMessage: String? = null,
    val giftTo: String? = null,
    val giftWrap: CartGiftWrapMessage? = null,
    val giftWrappable: Boolean? = null,
    val imageURL: String? = null,
    val itemPrice: String? = null,
    val locationId: String? = null,
    val nowPrice: String? = null,
    val quantity: Int? = null,
    val recipientsEmail: String? = null,
    val secondDimension: String? = null,
    val shipment_id: String? = null,
    val shippingRestrictions: ShippingRestrictions? = null,
    val size: String? = null,
    val skuId: String? = null,
    val styleId: String? = null,
    val subtotal: String? = null,
    val wasNowPrice: Boolean? = null,
    val wasPrice: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        parcel.writeString(commerceItemId)
        parcel.writeString(displayName)
        // giftCard cannot be null, so it takes one int with no presence flag: true is 1 and false
        // is 0.
        parcel.writeInt(if (giftCard) 1 else 0)
        parcel.writeString(giftCardProductID)
        parcel.writeString(giftFrom)
        parcel.writeString(giftMessage)
        parcel.writeString(giftTo)
        // Written inline with no class name before it, so the reader has to know the type and uses
        // CartGiftWrapMessage.CREATOR.
        if (giftWrap == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            giftWrap.writeToParcel(parcel, flags)
        }
        if (giftWrappable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A known value takes two ints: false gives 1 then 0, and true gives 1 then 1. Null
            // gives a single 0, and the reader then skips the second read.
            parcel.writeInt(if (giftWrappable) 1 else 0)
        }
        parcel.writeString(imageURL)
        parcel.writeString(itemPrice)
        parcel.writeString(locationId)
        parcel.writeString(nowPrice)
        if (quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // For example, quantity 3 is written as 1 then 3.
            parcel.writeInt(quantity)
        }
        parcel.writeString(recipientsEmail)
        parcel.writeString(secondDimension)
        parcel.writeString(shipment_id)
        if (shippingRestrictions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shippingRestrictions.writeToParcel(parcel, flags)
        }
        parcel.writeString(size)
        parcel.writeString(skuId)
        parcel.writeString(styleId)
        parcel.writeString(subtotal)
        if (wasNowPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (wasNowPrice) 1 else 0)
        }
        // This is the last field and the reader's twenty-fifth argument reads it, so anything
        // written after it needs a matching read.
        parcel.writeString(wasPrice)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CartItem> {
        // Reads in exactly the order writeToParcel writes.
        override fun createFromParcel(parcel: Parcel): CartItem = CartItem(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else CartGiftWrapMessage.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcelableCreator<ShippingRestrictions>().createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            parcel.readString()
        )

        /**
         * Gives an all-null array of the requested size for the platform's typed-array reads.
         */
        override fun newArray(size: Int): Array<CartItem?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Makes CREATOR a static field of CartItem itself, which is where the platform looks for
         * it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CartItem> = Creator()
    }
}
