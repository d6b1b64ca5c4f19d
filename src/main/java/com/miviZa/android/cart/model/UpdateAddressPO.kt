/*
 * Holds an address-update request whose every field is optional, so a caller sets only the values
 * it has and leaves the rest null.
 */
package com.miviZa.android.cart.model

import com.miviZa.android.payment.model.Address

data class UpdateAddressPO (
    val title: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val address: Address? = null,
    val city: String? = null,
    val postCode: String? = null,
    val state: String? = null,
    val country: String? = null,
    val phoneNumber: String? = null,
    val addressId: String? = null
)
//end of file
