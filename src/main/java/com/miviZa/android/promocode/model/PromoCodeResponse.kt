/*
 * All fields are nullable and default to null, so values missing from the reply stay null rather
 * than failing.
 */
package com.miviZa.android.promocode.model

data class PromoCodeResponse(
    val action: String? = null,
    val queryString: String? = null,
    val locale: String? = null,
    val employeeVerified: Boolean? = null,
    val smsSent: Boolean? = null,
    val phoneLast4: String? = null,
    val phoneNoExists: Boolean? = null
)
