/*
 * Parcelable account profile where every field is nullable and defaults to null, so any subset can
 * be supplied.
 */
package com.miviZa.android.account.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Profile(
    val birthDay: String? = null,
    val birthMonth: String? = null,
    val country: String? = null,
    val crmNo: String? = null,
    val eligibleBirthDayGift: Boolean? = null,
    val emailSubscription: Boolean? = null,
    val firstName: String? = null,
    val gender: String? = null,
    val hashedID2: String? = null,
    val lastName: String? = null,
    val loyaltyFlag: Boolean? = null,
    val loyaltyTier: String? = null,
    val mobileNo: String? = null,
    val pointBalance: String? = null,
    val profileId: String? = null,
    val storeExists: Boolean? = null,
    val tempCrmNo: String? = null,
    val zipCode: String? = null
) : Parcelable
