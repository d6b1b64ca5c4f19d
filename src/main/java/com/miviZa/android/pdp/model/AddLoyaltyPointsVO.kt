/*
 * Wraps one required success flag that has no default value.
 */
package com.miviZa.android.pdp.model

data class AddLoyaltyPointsVO(
	val success: Boolean
)
