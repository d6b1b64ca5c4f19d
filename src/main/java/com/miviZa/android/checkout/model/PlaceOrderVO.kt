/*
 * Holds order details (source, success flag, order number, money amounts as strings, line items,
 * shipping entries, billing address and payment) and flattens them into an Android Parcel. A
 * Parcel stores no field names, so the secondary constructor and writeToParcel must handle the
 * fields in the same order. CREATOR rebuilds the object through that constructor, and
 * PlacedOrderDataModel uses CREATOR to nest this object inside its own parcel.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import androidx.annotation.Keep

import com.miviZa.android.cart.model.BillingAddress

import java.util.ArrayList

@Keep
data class PlaceOrderVO(
    var source: String? = null,
    var success: String? = null,
    var orderNumber: String? = null,
    val tax: String,
    val discountAmount: String,
    val subtotal: String,
    val lineItems: List<Item>,
    val shipping: List<OrderShippingInfo>,
    val billingAddress: BillingAddress,
    val payment: PaymentDetails
) : Parcelable {
    /**
     * Reads values back in exactly the order writeToParcel writes them. tax, discountAmount and
     * subtotal are cast to non-null String, so those slots in the parcel must hold non-null
     * strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString() as String,
        parcel.readString() as String,
        parcel.readString() as String,
        // each list is written as its size followed by its items
        parcel.readInt().let { size ->
            ArrayList<Item>(size).apply {
                // With two line items and one shipping entry, the parcel holds 2, item, item, 1,
                // entry. Each nested creator must read exactly what the matching writeToParcel
                // wrote.
                repeat(size) { add(Item.CREATOR.createFromParcel(parcel)) }
            }
        },
        parcel.readInt().let { size ->
            ArrayList<OrderShippingInfo>(size).apply {
                repeat(size) { add(OrderShippingInfo.CREATOR.createFromParcel(parcel)) }
            }
        },
        billingAddress = BillingAddress.CREATOR.createFromParcel(parcel),
        payment = parcelableCreator<PaymentDetails>().createFromParcel(parcel)
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(source)
        parcel.writeString(success)
        parcel.writeString(orderNumber)
        parcel.writeString(tax)
        parcel.writeString(discountAmount)
        parcel.writeString(subtotal)
        parcel.writeInt(lineItems.size)
        for (item in lineItems) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(shipping.size)
        for (info in shipping) {
            info.writeToParcel(parcel, flags)
        }
        // No presence flag comes before these two objects, because both properties are non-null
        // and the constructor always reads them.
        billingAddress.writeToParcel(parcel, flags)
        payment.writeToParcel(parcel, flags)

    }

    companion object CREATOR : Parcelable.Creator<PlaceOrderVO> {
        override fun createFromParcel(parcel: Parcel) =
            PlaceOrderVO(parcel)

        override fun newArray(size: Int) =
            arrayOfNulls<PlaceOrderVO?>(size)
    }
}
