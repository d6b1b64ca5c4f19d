/*
 * Holds one order line's fields and moves them through an Android Parcel. writeToParcel writes the
 * fields in constructor order, and Creator.createFromParcel reads them back by position in that
 * same order. Both sides must change together whenever a field is added, removed or reordered.
 * Strings and the promo list rely on Parcel's own null handling, while the Boolean, Int and
 * gift-wrap fields carry an explicit presence marker.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.cart.model.CartGiftWrapMessage

data class OrderItem(
    var GWP: Boolean? = null,
    var appliedPromos: List<String>? = null,
    var color: String? = null,
    var colorCode: String? = null,
    var commerceItemId: String? = null,
    var currency: String? = null,
    var displayName: String? = null,
    var giftWrap: CartGiftWrapMessage? = null,
    var imageSetName: String? = null,
    var imageURL: String? = null,
    var isDiscounted: String? = null,
    var itemPrice: String? = null,
    var itemStatus: String? = null,
    val locationId: String? = null,
    var nowPrice: String? = null,
    var quantity: Int? = null,
    var size: String? = null,
    var skuId: String? = null,
    var styleId: String? = null,
    var subtotal: String? = null,
    var trackingNumber: String? = null,
    var wasNowPrice: Boolean? = null,
    var wasPrice: String? = null
) : Parcelable {

    // Nullable values are written as a 0 marker for null, or a 1 marker followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // After the marker, true is written as 1 and false as 0; for example, GWP = false writes 1
        // then 0, while null writes a single 0 that createFromParcel turns back into null.
        if (this.GWP == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.GWP!!) 1 else 0)
        }
        // Parcel records a null list itself, so createStringArrayList returns null for it on the
        // read side.
        parcel.writeStringList(this.appliedPromos)
        parcel.writeString(this.color)
        parcel.writeString(this.colorCode)
        parcel.writeString(this.commerceItemId)
        parcel.writeString(this.currency)
        parcel.writeString(this.displayName)
        if (this.giftWrap == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The gift wrap writes its own fields inline, so reading only lines up if
            // CartGiftWrapMessage.CREATOR consumes exactly what this writes.
            this.giftWrap!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(this.imageSetName)
        parcel.writeString(this.imageURL)
        parcel.writeString(this.isDiscounted)
        parcel.writeString(this.itemPrice)
        parcel.writeString(this.itemStatus)
        parcel.writeString(this.locationId)
        parcel.writeString(this.nowPrice)
        if (this.quantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The marker keeps a quantity of 0 distinct from null: 0 writes 1 then 0, whereas null
            // writes only 0.
            parcel.writeInt(this.quantity!!)
        }
        parcel.writeString(this.size)
        parcel.writeString(this.skuId)
        parcel.writeString(this.styleId)
        parcel.writeString(this.subtotal)
        parcel.writeString(this.trackingNumber)
        if (this.wasNowPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (this.wasNowPrice!!) 1 else 0)
        }
        parcel.writeString(this.wasPrice)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<OrderItem> {
        /**
         * Kotlin evaluates arguments left to right, so each marker read by takeIf comes just
         * before the value read inside let, matching the write order.
         */
        override fun createFromParcel(parcel: Parcel): OrderItem = OrderItem(
            parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
            parcel.createStringArrayList(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().takeIf { it != 0 }?.let { CartGiftWrapMessage.CREATOR.createFromParcel(parcel) },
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
            parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
            parcel.readString()
        )

        override fun newArray(size: Int): Array<OrderItem?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<OrderItem> = Creator()
    }
}
