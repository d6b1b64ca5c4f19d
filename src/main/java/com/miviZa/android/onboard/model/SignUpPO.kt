/*
 * Holds sign-up form values together; every property is nullable, so a partly filled form can
 * still be built.
 */
package com.miviZa.android.onboard.model

/**
 * Properties default to null except source, which defaults to "CAPP"; copy, equals and toString
 * come from these properties.
 */
data class SignUpPO(
    val firstName: String? = null,
    val lastName: String? = null,
    val password: String? = null,
    val confirmPassword: String? = null,
    val login: String? = null,

    val email: String? = null,
    val gender: String? = null,
    val termsAndCondition: Boolean? = null,
    val monthOfBirth: String? = null,
    val dayOfBirth: String? = null,
    val joinNow: Boolean? = null,
    val emailSubscription: Boolean? = null,
    val source: String? = "CAPP",
    val postalCode: String? = null,
    val channel: String? = null,
    val subChannel: String? = null,
    val subChannelDetail: String? = null

)
