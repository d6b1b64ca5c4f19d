/*
 * Models a loyalty enrollment result as nested immutable data classes holding tier details,
 * profile details, a code-and-message pair and a success flag. Every property is nullable and
 * defaults to null, so any subset of fields can be supplied and callers must null-check each level
 * before reading.
 */
package com.miviZa.android.onboard.model

data class EnrollLoyaltyVO(

	val loyaltyTierDetail: LoyaltyTierDetail? = null,

	val profileDetails: ProfileDetails? = null,

	val data: NonLoyaltyData? = null,

	val success: Boolean? = null
) {

	data class ProfileDetails(

		val customerId: String? = null,

		val loggedInState: Boolean? = null,

		val profile: Profile? = null
	) {

		/**
		 * Point balance and loyalty tier are held as strings, so any arithmetic or ranking needs
		 * conversion by the caller.
		 */
		data class Profile(

			val country: String? = null,

			val crmNo: String? = null,

			val eligibleBirthDayGift: Boolean? = null,

			val firstName: String? = null,

			val gender: String? = null,

			val hashedID2: String? = null,

			val lastName: String? = null,

			val loyaltyFlag: Boolean? = null,

			val loyaltyTier: String? = null,

			val pointBalance: String? = null,

			val profileId: String? = null,

			val storeExists: Boolean? = null,

			val tempCrmNo: String? = null
		)
	}

	/**
	 * The code and message are independent of the outer success flag; nothing here links or
	 * validates them together.
	 */
	data class NonLoyaltyData(

		val code: String? = null,

		val message: String? = null
	)

	data class LoyaltyTierDetail(

		val tierColumns: List<TierColumn>? = null
	) {

		/**
		 * minPoints and maxPoints are strings, so comparing a balance against them needs parsing,
		 * and the four Any? properties require casts before use.
		 */
		data class TierColumn(

			val description: Any? = null,

			val iconAltText: Any? = null,

			val iconTargetURL: Any? = null,

			val iconURL: Any? = null,

			val korsVIPBenefits: List<KorsVIPBenefit>? = null,

			val maxPoints: String? = null,

			val minPoints: String? = null,

			val name: String? = null,

			val title: String? = null
		) {

			data class KorsVIPBenefit(

				val description: String? = null,

				val iconURL: String? = null,

				val name: String? = null,

				val subHeading: String? = null
			)
		}
	}
}
