/*
 * Turns a cart bag response into an Android Parcel, rebuilds it from one, and converts it into a
 * GetBagVO. writeToParcel writes the fields in declaration order, and CREATOR.createFromParcel
 * reads them back in that same order, so the two must always change together. Each nullable map,
 * nested object, list or Int starts with an int flag: 0 for null, 1 for present. Collections then
 * add a size. Plain strings pass straight through writeString and readString. Nested
 * CartErrorResponse, CartItem and Shipping values go through their own parcel methods.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

import com.miviZa.android.checkout.model.Shipping

data class GiftWrapBagVO(
    val couponCodes: HashMap<String,String>?= null,
    val currencyCode: String?= null,
    val discountAmount: String?= null,
    val error: CartErrorResponse?= null,
    val giftWrapCost: String?= null,
    val lineItems: List<CartItem>?= null,
    val orderNumber: String?= null,
    val orderTotal: String?= null,
    val rawSubtotal: String?= null,
    val subtotal: String?= null,
    val deliveryFee: String?= null,
    val shipping: List<Shipping>?= null,
    val source: String?= null,
    val success: String?= null,
    val tax: String?= null,
    val isEmployeeCouponApplied: Boolean = false,
    val totalBagCount:Int?= null
    ):Parcelable {

    /**
     * Copies the fields by position into GetBagVO and puts a literal false between tax and
     * isEmployeeCouponApplied. The order must match the GetBagVO constructor, since no argument is
     * named.
     */
    fun toGetBagVo() : GetBagVO{

        return GetBagVO(
            this.couponCodes,
            this.currencyCode,
            this.discountAmount,
            this.error,
            this.giftWrapCost,
            this.lineItems,
            this.orderNumber,
            this.orderTotal,
            this.rawSubtotal,
            this.subtotal,
            this.deliveryFee,
            this.shipping,
            this.source,
            this.success,
            this.tax,
            false,
            this.isEmployeeCouponApplied,
            this.totalBagCount
        )
    }

    companion object CREATOR : Parcelable.Creator<GiftWrapBagVO> {
        override fun createFromParcel(source: Parcel): GiftWrapBagVO {
            return GiftWrapBagVO(
                    when (source.readInt()) {
                        0 -> null
                        else -> {
                            val size = source.readInt()
                            // For a map of two entries the parcel holds 1, 2, key1, value1, key2,
                            // value2. The size also sets the HashMap's initial capacity.
                            val map = HashMap<String, String>(size)
                            // Each key is read before its value, matching the write loop. The cast
                            // to String throws if a null string is read.
                            repeat(size) { map[source.readString() as String] = source.readString() as String }
                            map
                        }
                    },
                    source.readString(),
                    source.readString(),
                    when (source.readInt()) {
                        0 -> null
                        else -> CartErrorResponse.CREATOR.createFromParcel(source)
                    },
                    source.readString(),
                    when (source.readInt()) {
                        0 -> null
                        else -> mutableListOf<CartItem>().apply {
                            // This count is the one written right after the presence flag. A count
                            // of zero gives an empty list, which stays distinct from null.
                            repeat(source.readInt()) {
                                add(CartItem.CREATOR.createFromParcel(source))
                            }
                        }
                    },
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    when (source.readInt()) {
                        0 -> null
                        else -> mutableListOf<Shipping>().apply {
                            repeat(source.readInt()) {
                                add(Shipping.CREATOR.createFromParcel(source))
                            }
                        }
                    },
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readInt() != 0,
                    // presence flag, then the value
                    if (source.readInt() != 0) source.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<GiftWrapBagVO?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null map writes a single 0. Otherwise it writes 1, the entry count, then each key and
        // value in the map's iteration order.
        couponCodes.let {
            if(it == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(it.size)
                for (map in it) {
                    dest.writeString(map.key)
                    dest.writeString(map.value)
                }
            }
        }
        dest.writeString(currencyCode)
        dest.writeString(discountAmount)
        error.let {
            if(it == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                // The nested object is written right after its flag with no length prefix, so its
                // reader must know its own layout.
                it.writeToParcel(dest,flags)
            }
        }
        dest.writeString(giftWrapCost)
        lineItems.let {
            if(it == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                // The size is written before the elements so the reader's repeat knows how many
                // CartItem values to read.
                dest.writeInt(it.size)
                for (item in it) {
                    item.writeToParcel(dest,flags)
                }
            }
        }
        dest.writeString(orderNumber)
        dest.writeString(orderTotal)
        dest.writeString(rawSubtotal)
        dest.writeString(subtotal)
        dest.writeString(deliveryFee)
        // Uses the same flag, size and elements layout as lineItems, read back as a Shipping list.
        shipping.let {
            if(it == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(it.size)
                for (item in it) {
                    item.writeToParcel(dest,flags)
                }
            }
        }
        dest.writeString(source)
        dest.writeString(success)
        dest.writeString(tax)
        dest.writeInt(if (isEmployeeCouponApplied) 1 else 0)
        // A null count writes only 0, while a count of 3 writes 1 then 3, so absent and zero stay
        // distinct.
        totalBagCount.let {
            if(it == null)
                dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeInt(it)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
