/*
 * Stored customer address as an immutable data class; every property has a default, so any subset
 * of fields can be given.
 */
package com.miviZa.android.address.model

import com.miviZa.android.payment.model.Address

/**
 * Street details sit in a nested Address, while city, post code, state and country are kept as
 * separate strings.
 */
data class SavedAddress(
    val addressId: String? = null,

    val title: String? = null,

    val firstName: String? = null,

    val lastName: String? = null,

    val address: Address? = null,

    val city: String? = null,

    val postCode: String? = null,

    val state: String? = null,

    val source: String? = null,

    val country: String? = null,

    val phoneNumber: String? = null,

    val isAddressStandardizationRequired: Boolean = false,

    val defaultBillingAddress: String? = null,

    val defaultShippingAddress: String? = null,

    val nickName: String? = null,

    val c_isVerified : Boolean = false
)
