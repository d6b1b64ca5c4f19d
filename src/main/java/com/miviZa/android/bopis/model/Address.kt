/*
 * Immutable postal address whose city, country and state are nested name/seoName value objects.
 */
package com.miviZa.android.bopis.model

data class Address(
    val addressLine1: String,
    val addressLine2: String,
    val city: City,
    val country: Country,
    val phone: String,
    val state: State,
    val zipcode: String
)
