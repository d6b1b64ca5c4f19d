/*
 * Plain shipping-address holder for the remove-coupon flow; every field is required, nickName and
 * title accept Any, and it is not Parcelable.
 */
package com.miviZa.android.cart.model

data class ShippingAddressRemoveCouponFromCart(
    val address: AddressRemoveCouponFromCart,
    val addressId: String,
    val city: String,
    val country: String,
    val firstName: String,
    val lastName: String,
    val nickName: Any,
    val phoneNumber: String,
    val postCode: String,
    val state: String,
    val title: Any
)
