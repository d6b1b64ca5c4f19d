/*
 * Mutable profile-edit payload whose fields all default to null, so an instance can carry any
 * subset of its values.
 */
package com.miviZa.android.account.model

data class EditProfilePo (
        var firstName: String? = null,
        var lastName: String? = null,
        var gender: String? = null,
        var birthMonth: String? = null,
        var birthDay: String? = null,
        var zipCode: String? = null,

        var mobileNumber: String? = null,
        var email: String? = null,

        var emailSubscription: Boolean? = null
)
