/*
 * Carries an order's checkout data between Android components as a Parcelable, and can turn itself
 * into an Afterpay checkout request. writeToParcel and the Parcel constructor handle the fields in
 * the same fixed order, and each nested object and the Boolean flag is preceded by an int marker,
 * 0 for null and 1 for present. The CREATOR companion rebuilds instances through that constructor,
 * so adding, removing or reordering a field means changing both sides together.
 */
package com.miviZa.android.checkout.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Fields are mutable; a freshly built instance has source "CAPP", an empty CustomerInfo and
 * isGCPayment false, and every other field is null.
 */
data class PlaceOrderPO(
    var currency: String? = null,
    var locale: String? = null,
    var orderNumber: String? = null,
    var orderCreatedAt: String? = null,
    var cart_token: String? = null,
    var orderPriceInfo: OrderPriceInfo? = null,
    var orderType: String? = null,
    var paymentDetail: PaymentDetail? = null,
    var reservationError: String? = null,
    var reservationId: String? = null,
    var shippingInfo: ShippingInfo? = null,
    var source: String? = "CAPP",
    var customerInfo: CustomerInfo? = CustomerInfo(),
    var isGCPayment: Boolean? = false

) : Parcelable {

    // Nullable values are preceded by an int flag: 0 = null, 1 = present
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else OrderPriceInfo.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcelableCreator<PaymentDetail>().createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ShippingInfo.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else CustomerInfo.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        parcel.writeString(locale)
        parcel.writeString(orderNumber)
        parcel.writeString(orderCreatedAt)
        parcel.writeString(cart_token)
        // Copied into a local because the property is a mutable var, so the null check and the
        // write use the same value.
        val orderPriceInfo = orderPriceInfo
        if (orderPriceInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            orderPriceInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(orderType)
        val paymentDetail = paymentDetail
        if (paymentDetail == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paymentDetail.writeToParcel(parcel, flags)
        }
        parcel.writeString(reservationError)
        parcel.writeString(reservationId)
        val shippingInfo = shippingInfo
        if (shippingInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            shippingInfo.writeToParcel(parcel, flags)
        }
        parcel.writeString(source)
        val customerInfo = customerInfo
        if (customerInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            customerInfo.writeToParcel(parcel, flags)
        }
        // The Boolean takes two ints: the presence marker, then 1 or 0, so true writes 1,1 and
        // null writes a single 0.
        val isGCPayment = isGCPayment
        if (isGCPayment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isGCPayment) 1 else 0)
        }
    }

    /**
     * Zero tells the framework the parcel holds no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Arguments are positional: orderNumber fills two slots, while the third and sixth are fixed
     * as "" and "NA".
     */
    fun toAfterpayCheckoutRequestModel(): AfterpayCheckoutPO {
        return AfterpayCheckoutPO(
            currency,
            orderNumber,
            "",
            customerInfo,
            locale,
            "NA",
            orderNumber,
            orderPriceInfo,
            paymentDetail,
            shippingInfo,
            source
        )
    }

    companion object CREATOR : Parcelable.Creator<PlaceOrderPO> {
        override fun createFromParcel(parcel: Parcel): PlaceOrderPO {
            return PlaceOrderPO(parcel)
        }

        /**
         * The framework fills the returned null array with instances it builds from the parcel.
         */
        override fun newArray(size: Int): Array<PlaceOrderPO?> {
            return arrayOfNulls(size)
        }
    }
}
