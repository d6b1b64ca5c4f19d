/*
 * Holds profile fields, each nullable and defaulting to null, so an instance can be built by
 * naming only the known fields.
 */
package com.miviZa.android.onboard.model

/**
 * birthDayPromoCode is typed Any?, so callers must check its type before use; generated equality
 * compares every property listed.
 */
data class LogInProfileModel(
    val profileId: String? = null,
    val firstName : String? = null,
    val lastName : String? = null,
    val loyaltyFlag : Boolean? = null,
    val loyaltyTier : String? = null,
    val hashedID : String? = null,
    val hashedID2 : String? = null,
    val pointBalance : String? = null,
    val translatedLoyaltyTier : String? = null,
    val gender : String? = null,
    val birthMonth : String? = null,
    val birthDay : String? = null,
    val birthDayPromoCode : Any? = null,
    val country : String? = null,
    val storeExists : Boolean? = null,
    val zipCode : String? = null,
    val crmNo : String? = null,
    val tempCrmNo : String? = null,
    val profileCreationDate : String? = null,
    val profileUpdatedDate : String? = null,
    val mobileNo : String? = null,
    val emailSubscription : Boolean? = null
)
