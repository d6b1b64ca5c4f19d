/*
 * Holds customer profile fields in an immutable data class; every property is nullable with a
 * default, so any subset of them may be supplied.
 */
package com.miviZa.android.onboard.model

/**
 * Defaults are null except storeExists, which is false; birthDayPromoCode and zipCode are typed
 * Any?, so readers must check their runtime type.
 */
data class RefreshModel(
    val profileId: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val loyaltyFlag: Boolean? = null,
    val loyaltyTier: String? = null,
    val hashedID: String? = null,
    val hashedID2: String? = null,
    val pointBalance: String? = null,
    val translatedLoyaltyTier: String? = null,
    val gender: String? = null,
    val birthMonth: String? = null,
    val birthDay: String? = null,
    val birthDayPromoCode: Any? = null,
    val eligibleBirthDayGift: Boolean? = null,
    val zipCode: Any? = null,
    val crmNo: String? = null,
    val country: String? = null,
    val storeExists: Boolean? = false,
    val tempCrmNo: String? = null,
    val profileCreationDate: String? = null,
    val profileUpdatedDate: String? = null,
    val mobileNo: String? = null,
    val emailSubscription: Boolean? = null

)
