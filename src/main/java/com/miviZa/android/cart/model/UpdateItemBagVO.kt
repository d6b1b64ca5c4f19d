/*
 * Holds the totals, line items, shipping options and flags of a bag after an item update, and
 * moves them across an Android Parcel. writeToParcel writes the fields in a fixed order and puts
 * an int flag before every nullable map, object, list or Int. Creator.createFromParcel reads them
 * back in exactly that order, so the two methods must change together. toGetBagVo copies the same
 * eighteen values into a GetBagVO.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.checkout.model.Shipping
import parcelhelpers.ParcelWriter

public data class UpdateItemBagVO(
    val couponCodes: HashMap<String, String>? = null,
    val currencyCode: String? = null,
    val discountAmount: String? = null,
    val error: CartErrorResponse? = null,
    val giftWrapCost: String? = null,
    val lineItems: List<CartItem>? = null,
    val orderNumber: String? = null,
    val orderTotal: String? = null,
    val rawSubtotal: String? = null,
    val subtotal: String? = null,
    val deliveryFee: String? = null,
    val shipping: List<Shipping>? = null,
    val source: String? = null,
    val success: String? = null,
    val tax: String? = null,
    val canShowRemovedDonation: Boolean = false,
    val isEmployeeCouponApplied: Boolean = false,
    val totalBagCount: Int? = null
) : Parcelable {

    /**
     * Arguments are positional, so each value lands in GetBagVO's parameter at the same index.
     * Many neighbouring values are String?, so a reorder in either class would swap amounts
     * without a compile error.
     */
    public fun toGetBagVo(): GetBagVO {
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
            this.canShowRemovedDonation,
            this.isEmployeeCouponApplied,
            this.totalBagCount
        )
    }

    /**
     * Each nullable reference is preceded by an int: 0 means absent and nothing more is written
     * for it, while 1 means its data follows.
     */
    public override fun writeToParcel(out: Parcel, flags: Int) {
        val hashMap = this.couponCodes
        if (hashMap == null) {
            out.writeInt(0)
        } else {
            // For example, the map {A=x, B=y} writes 1, 2, A, x, B, y, with entries in whatever
            // order the HashMap iterates them.
            out.writeInt(1)
            out.writeInt(hashMap.size)
            val mutableSet = hashMap.entries
            val iterator = mutableSet.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                out.writeString(entry.key)
                out.writeString(entry.value)
            }
        }
        out.writeString(this.currencyCode)
        out.writeString(this.discountAmount)
        if (this.error == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The error writes its fields inline, so CartErrorResponse.CREATOR must consume
            // exactly what this call writes.
            this.error.writeToParcel(out, flags)
        }
        out.writeString(this.giftWrapCost)
        val listOfLineItems = this.lineItems
        if (listOfLineItems == null) {
            out.writeInt(0)
        } else {
            // The reader expects a non-zero flag and then the element count here, followed by each
            // CartItem written inline with no null flag of its own.
            val it = ParcelWriter.writeListHeader(out, 1, listOfLineItems)
            while (it.hasNext()) {
                val item = it.next()
                (item as CartItem).writeToParcel(out, flags)
            }
        }
        out.writeString(this.orderNumber)
        out.writeString(this.orderTotal)
        out.writeString(this.rawSubtotal)
        out.writeString(this.subtotal)
        out.writeString(this.deliveryFee)
        val listOfShipping = this.shipping
        if (listOfShipping == null) {
            out.writeInt(0)
        } else {
            // Same layout as the line items: a flag, a count, then each Shipping inline.
            val it = ParcelWriter.writeListHeader(out, 1, listOfShipping)
            while (it.hasNext()) {
                val item = it.next()
                (item as Shipping).writeToParcel(out, flags)
            }
        }
        out.writeString(this.source)
        out.writeString(this.success)
        out.writeString(this.tax)
        // Booleans travel as ints, and the reader treats any non-zero value as true.
        out.writeInt(if (this.canShowRemovedDonation) 1 else 0)
        out.writeInt(if (this.isEmployeeCouponApplied) 1 else 0)
        val bagCount = this.totalBagCount
        if (bagCount == null) {
            out.writeInt(0)
        } else {
            // The reader takes a non-zero flag and then the value, so for a count of 3 it expects
            // the flag followed by 3; a lone 0 decodes as null, not zero.
            ParcelWriter.writePresentInt(out, 1, bagCount)
        }
    }

    public override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateItemBagVO> = Creator()
    }

    class Creator : Parcelable.Creator<UpdateItemBagVO> {
        /**
         * Reads the slots in the order writeToParcel wrote them; one missing or extra read shifts
         * every later field.
         */
        override fun createFromParcel(parcel: Parcel): UpdateItemBagVO {
            var couponMap: HashMap<String, String>? = null
            if (parcel.readInt() != 0) {
                val size: Int = parcel.readInt()
                // readString() is nullable; entries are stored as read
                val entries = HashMap<String?, String?>(size)
                var i: Int = 0
                // A duplicate key in the stream overwrites the earlier entry, so the map can end
                // up smaller than size.
                while (i != size) {
                    entries[parcel.readString()] = parcel.readString()
                    i++
                }
                @Suppress("UNCHECKED_CAST")
                couponMap = entries as HashMap<String, String>
            }
            val readString: String? = parcel.readString()
            val readString2: String? = parcel.readString()
            val creator: Parcelable.Creator<CartErrorResponse> = CartErrorResponse.CREATOR
            // CREATOR runs only when the flag is non-zero, so the error's data is read only when
            // it was written.
            val errorResponse: CartErrorResponse? = if (parcel.readInt() == 0) null else creator.createFromParcel(parcel)
            val readString3: String? = parcel.readString()
            var mutableList: MutableList<CartItem>? = null
            if (parcel.readInt() != 0) {
                val readInt: Int = parcel.readInt()
                val arrayList: ArrayList<CartItem> = ArrayList(readInt)
                var i2: Int = 0
                while (i2 != readInt) {
                    // readInto returns the next index, and the loop ends only when that index
                    // equals the stored count exactly, so the count must match the number of items
                    // written.
                    i2 = ParcelWriter.readInto(CartItem.CREATOR, parcel, arrayList, i2, 1)
                }
                mutableList = arrayList
            }
            val readString4: String? = parcel.readString()
            val readString5: String? = parcel.readString()
            val readString6: String? = parcel.readString()
            val readString7: String? = parcel.readString()
            val readString8: String? = parcel.readString()
            var mutableList2: MutableList<Shipping>? = null
            if (parcel.readInt() != 0) {
                val readInt2: Int = parcel.readInt()
                val arrayList2: ArrayList<Shipping> = ArrayList(readInt2)
                var i3: Int = 0
                while (i3 != readInt2) {
                    i3 = ParcelWriter.readInto(Shipping.CREATOR, parcel, arrayList2, i3, 1)
                }
                mutableList2 = arrayList2
            }
            val readString9: String? = parcel.readString()
            val readString10: String? = parcel.readString()
            val readString11: String? = parcel.readString()
            val canShowRemovedDonation: Boolean = parcel.readInt() != 0
            val isEmployeeCouponApplied: Boolean = parcel.readInt() != 0
            // When the flag is zero, the second int is not read at all.
            val totalBagCount: Int? = if (parcel.readInt() == 0) null else Integer.valueOf(parcel.readInt())
            return UpdateItemBagVO(
                couponMap,
                readString,
                readString2,
                errorResponse,
                readString3,
                mutableList,
                readString4,
                readString5,
                readString6,
                readString7,
                readString8,
                mutableList2,
                readString9,
                readString10,
                readString11,
                canShowRemovedDonation,
                isEmployeeCouponApplied,
                totalBagCount
            )
        }

        override fun newArray(size: Int): Array<UpdateItemBagVO?> {
            return arrayOfNulls(size)
        }
    }
}
