/*
 * Groups four required strings; with no defaults, callers must supply every value.
 */
package com.miviZa.android.payment.model

data class SavedPayment (val type: String,val lastDigit: String,val expDate: String,val name: String)
