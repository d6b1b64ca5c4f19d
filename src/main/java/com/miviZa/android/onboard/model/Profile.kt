/*
 * Customer profile in which every field is required and non-null; birthDayPromoCode is typed Any,
 * so any non-null value fits, and pointBalance is text, not a number.
 */
package com.miviZa.android.onboard.model

data class Profile(
    val birthDay: String,
    val birthDayPromoCode: Any,
    val birthMonth: String,
    val eligibleBirthDayGift: Boolean,
    val firstName: String,
    val gender: String,
    val hashedID: String,
    val hashedID2: String,
    val lastName: String,
    val loyaltyFlag: Boolean,
    val loyaltyTier: String,
    val pointBalance: String,
    val profileId: String,
    val translatedLoyaltyTier: String
)
