/*
 * Pairs an employee ID with a date of birth as two non-null strings.
 */
package com.miviZa.android.promocode.model

data class PromoCodePO(
    val employeeID: String,
    val dob: String
)
