/*
 * Holds an order's summary, mostly as nullable strings, and turns it into an Android Parcel and
 * back. writeToParcel writes the fields in constructor order. Nested objects and lists are guarded
 * by an int flag, and lists also carry a size. Booleans go last as ints. Creator.createFromParcel
 * reads the same sequence by position to rebuild the object. The two must stay in step: adding,
 * removing or reordering a field in one needs the same change in the other, or every later read
 * shifts.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

import com.miviZa.android.address.model.CustomerAddress

data class OrderSummaryVO(

        var billingAddress: CustomerAddress? = null,
        var currencyCode: String? = null,
        var date: String? = null,
        var discountAmount: String? = null,
        var giftWrap: String? = null,
        var items: List<Item>? = null,
        var orderNumber: String? = null,
        var orderStatus: String? = null,
        var orderTotal: String? = null,
        var orderType: String? = null,
        var payment: PaymentDetails? = null,
        var shipping: List<OrderShippingInfo>? = null,
        val deliveryFee: String? = null,
        var startReturn: String? = null,
        var source: String? = null,
        var subTotal: String? = null,
        var success: String? = null,
        var donationAmount: String? = null,
        var tax: String? = null,
        var isStartReturnTimeElapse: Boolean = false,
        val isATGOrder: Boolean = false
) : Parcelable {

    /**
     * Returns 0 because none of the written values is flagged as special content.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        val address = billingAddress
        if (address == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The address writes itself inline, so its own layout sits between the flag and
            // currencyCode.
            address.writeToParcel(out, flags)
        }
        out.writeString(currencyCode)
        out.writeString(date)
        out.writeString(discountAmount)
        out.writeString(giftWrap)
        val itemList = items
        if (itemList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count follows the flag, so two items write 1, then 2, then each item's fields in
            // list order.
            out.writeInt(itemList.size)
            for (item in itemList) {
                item.writeToParcel(out, flags)
            }
        }
        out.writeString(orderNumber)
        out.writeString(orderStatus)
        out.writeString(orderTotal)
        out.writeString(orderType)
        val paymentDetails = payment
        if (paymentDetails == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Read back through parcelableCreator rather than a CREATOR field, but it consumes the
            // same bytes.
            paymentDetails.writeToParcel(out, flags)
        }
        val shippingList = shipping
        if (shippingList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(shippingList.size)
            for (shippingInfo in shippingList) {
                shippingInfo.writeToParcel(out, flags)
            }
        }
        out.writeString(deliveryFee)
        out.writeString(startReturn)
        out.writeString(source)
        out.writeString(subTotal)
        out.writeString(success)
        out.writeString(donationAmount)
        out.writeString(tax)
        // Written as 1 or 0 and read back with != 0, so any nonzero int reads as true.
        out.writeInt((if (isStartReturnTimeElapse) 1 else 0))
        out.writeInt((if (this.isATGOrder) 1 else 0))
    }

    class Creator : Parcelable.Creator<OrderSummaryVO> {
        /**
         * Array slots start as null, which the nullable element type allows.
         */
        override fun newArray(size: Int): Array<OrderSummaryVO?> = arrayOfNulls(size)

        /**
         * Constructor arguments are passed by position, so each read here must match the parameter
         * order and the write order above.
         */
        override fun createFromParcel(parcel: Parcel): OrderSummaryVO = OrderSummaryVO(
                if (parcel.readInt() == 0) null else CustomerAddress.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<Item>(size).apply { repeat(size) { add(Item.CREATOR.createFromParcel(parcel)) } }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<PaymentDetails>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
                    ArrayList<OrderShippingInfo>(size).apply {
                        // The read size drives how many entries are pulled, so a wrong count
                        // misaligns every field after shipping.
                        repeat(size) { add(OrderShippingInfo.CREATOR.createFromParcel(parcel)) }
                    }
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderSummaryVO> = Creator()
    }

}
