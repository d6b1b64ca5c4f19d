/*
 * Carries enrollment details as non-null values, with birth day and month as separate strings.
 */
package com.miviZa.android.onboard.model

data class EnrollLoyaltyPO(
    val dayOfBirth: String,
    val emailSubscription: Boolean,
    val firstName: String,
    val gender: String,
    val lastName: String,
    val monthOfBirth: String,
    val source: String,
    val crmNo: String
)
