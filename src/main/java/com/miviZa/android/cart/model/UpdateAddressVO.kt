/*
 * Describes a stored address with every field required and non-null, pairing its address lines,
 * names and codes with verification and preferred flags.
 */
package com.miviZa.android.cart.model

/**
 * With no default values, building one needs all nineteen values.
 */
data class UpdateAddressVO(
    val _resource_state: String,
    val _type: String,
    val _v: String,
    val address1: String,
    val address2: String,
    val address_id: String,
    val c_isVerified: Boolean,
    val city: String,
    val country_code: String,
    val creation_date: String,
    val first_name: String,
    val full_name: String,
    val last_modified: String,
    val last_name: String,
    val phone: String,
    val postal_code: String,
    val preferred: Boolean,
    val state_code: String,
    val title: String
)
//end of file
