/*
 * Gson writes these fields under the annotated keys, so submissionId appears as the capitalised
 * SubmissionId.
 */
package com.miviZa.android.pdp.model

import com.google.gson.annotations.SerializedName

data class AddLoyaltyPointsPO(
	@SerializedName("SubmissionId")
	val submissionId: String,
	@SerializedName("email")
	val email: String,
	@SerializedName("loyaltyFlag")
	val loyaltyFlag: Boolean
)
