/*
 * Holds a shipping address for the add-coupon cart flow and makes it Parcelable so it can be
 * passed between Android components. writeToParcel writes a presence int, then the nested address,
 * then ten strings in declaration order. Creator.createFromParcel reads them back in exactly that
 * order, so adding or reordering a field means changing both sides together. CREATOR is a
 * @JvmField static because the Android framework requires a Parcelable to have a static CREATOR
 * field.
 */
package com.miviZa.android.cart.model

import android.os.Parcel
import android.os.Parcelable

data class ShippingAddressAddCouponToCart(
    val address: AddressAddCouponToCart? = null,
    val addressId: String? = null,
    val city: String? = null,
    val country: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val nickName: String? = null,
    val phoneNumber: String? = null,
    val postCode: String? = null,
    val state: String? = null,
    val title: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // presence flag for the nullable address
        if (address == null) {
            // A 0 flag stands for a null address; the creator turns a read 0 back into null and
            // reads nothing more for it.
            writeInt(0)
        } else {
            writeInt(1)
            // The nested address must come right after its flag, because createFromParcel calls
            // AddressAddCouponToCart.CREATOR at that same point in the stream.
            address.writeToParcel(this, flags)
        }
        // Each of these strings may be null; Parcel.writeString and readString carry null through
        // unchanged.
        writeString(addressId)
        writeString(city)
        writeString(country)
        writeString(firstName)
        writeString(lastName)
        writeString(nickName)
        writeString(phoneNumber)
        writeString(postCode)
        writeString(state)
        writeString(title)
    }

    class Creator : Parcelable.Creator<ShippingAddressAddCouponToCart> {
        override fun createFromParcel(source: Parcel): ShippingAddressAddCouponToCart =
            ShippingAddressAddCouponToCart(
                if (source.readInt() == 0) null else AddressAddCouponToCart.CREATOR.createFromParcel(source),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )

        /**
         * Each element of the returned array starts as null.
         */
        override fun newArray(size: Int): Array<ShippingAddressAddCouponToCart?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingAddressAddCouponToCart> = Creator()
    }
}
