/*
 * Holds the details of one order and turns them into an Android Parcel and back. writeToParcel
 * writes the fields in a fixed order. Each nullable nested object or list is preceded by an int
 * flag, 0 for null and 1 for present, and a list also writes its size before its elements.
 * CREATOR.createFromParcel reads the same values in exactly the same order. Adding, removing or
 * reordering a field in one method without the other makes every later read land on the wrong
 * bytes.
 */
package com.miviZa.android.order.model

import android.os.Parcel
import android.os.Parcelable
import com.miviZa.android.cart.model.BillingAddress
import com.miviZa.android.checkout.model.Shipping

data class GetOrderDetailsVO(
    val billingAddress: BillingAddress? = null,
    val currencyCode: String? = null,
    val date: String? = null,
    val discountAmount: String? = null,
    val giftWrap: String? = null,
    val items: List<Item>? = null,
    val orderNumber: String? = null,
    val orderStatus: String? = null,
    val orderTotal: String? = null,
    val orderType: String? = null,
    val payment: Payment? = null,
    val shipping: List<Shipping>? = null,
    val source: String? = null,
    val subTotal: String? = null,
    val success: String? = null,
    val tax: String? = null
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        when {
            // A 0 flag means null and no address data follows, while 1 means the address's own
            // fields come next. The reader treats any nonzero value as present.
            this.billingAddress == null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                this.billingAddress.writeToParcel(out, flags)
            }
        }
        // Strings need no flag, because writeString stores null itself and readString returns it.
        out.writeString(this.currencyCode)
        out.writeString(this.date)
        out.writeString(this.discountAmount)
        out.writeString(this.giftWrap)
        // Lists write a flag, then a count, then each element. For example, two items give 1, 2,
        // then item one's fields, then item two's fields. An empty list gives 1, 0, which reads
        // back as an empty list rather than null.
        when (this.items) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(this.items.size)
                for (i in this.items) {
                    // Each element writes its fields inline with no per-element null marker, so
                    // the reader expects exactly size entries of Item data.
                    i.writeToParcel(out, flags)
                }
            }
        }
        out.writeString(this.orderNumber)
        out.writeString(this.orderStatus)
        out.writeString(this.orderTotal)
        out.writeString(this.orderType)
        when {
            // Uses the same presence-flag scheme as billingAddress.
            this.payment == null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                this.payment.writeToParcel(out, flags)
            }
        }
        // Uses the same flag, count and elements layout as items.
        when (this.shipping) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(this.shipping.size)
                for (i in this.shipping) {
                    i.writeToParcel(out, flags)
                }
            }
        }
        out.writeString(this.source)
        out.writeString(this.subTotal)
        out.writeString(this.success)
        out.writeString(this.tax)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetOrderDetailsVO> = object : Parcelable.Creator<GetOrderDetailsVO> {
            override fun createFromParcel(parcel: Parcel): GetOrderDetailsVO {
                var billingAddress: BillingAddress? = null
                // Reads the presence flag written for billingAddress. The nested creator runs only
                // when the flag is nonzero.
                if (parcel.readInt() != 0) {
                    billingAddress = BillingAddress.CREATOR.createFromParcel(parcel)
                }
                val currencyCode: String? = parcel.readString()
                val date: String? = parcel.readString()
                val discountAmount: String? = parcel.readString()
                val giftWrap: String? = parcel.readString()
                var items: ArrayList<Item>? = null
                if (parcel.readInt() != 0) {
                    val `size`: Int = parcel.readInt()
                    // The list is sized up front from the count that was read, then filled by
                    // reading exactly that many elements.
                    val `arraylist`: ArrayList<Item> = ArrayList<Item>(`size`)
                    for (i in 0 until `size`) {
                        `arraylist`.add(Item.CREATOR.createFromParcel(parcel))
                    }
                    items = `arraylist`
                }
                val orderNumber: String? = parcel.readString()
                val orderStatus: String? = parcel.readString()
                val orderTotal: String? = parcel.readString()
                val orderType: String? = parcel.readString()
                var payment: Payment? = null
                if (parcel.readInt() != 0) {
                    payment = Payment.CREATOR.createFromParcel(parcel)
                }
                var shipping: ArrayList<Shipping>? = null
                if (parcel.readInt() != 0) {
                    val `size`: Int = parcel.readInt()
                    val `arraylist`: ArrayList<Shipping> = ArrayList<Shipping>(`size`)
                    for (i in 0 until `size`) {
                        `arraylist`.add(Shipping.CREATOR.createFromParcel(parcel))
                    }
                    shipping = `arraylist`
                }
                val source: String? = parcel.readString()
                val subTotal: String? = parcel.readString()
                val success: String? = parcel.readString()
                val tax: String? = parcel.readString()
                // The arguments are positional, so their order must match the constructor's
                // parameter order.
                return GetOrderDetailsVO(
                    billingAddress,
                    currencyCode,
                    date,
                    discountAmount,
                    giftWrap,
                    items,
                    orderNumber,
                    orderStatus,
                    orderTotal,
                    orderType,
                    payment,
                    shipping,
                    source,
                    subTotal,
                    success,
                    tax
                )
            }

            override fun newArray(size: Int): Array<GetOrderDetailsVO?> {
                // Returns an array of the requested length with every slot null.
                return arrayOfNulls<GetOrderDetailsVO>(size)
            }
        }
    }
}
