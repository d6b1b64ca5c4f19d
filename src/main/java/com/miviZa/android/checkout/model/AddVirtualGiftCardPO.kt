/*
 * Immutable, non-null values for a virtual gift card, including the amount, from, to, the message,
 * both email entries and two product ids.
 */
package com.miviZa.android.checkout.model

data class AddVirtualGiftCardPO(
    val amount: Int,
    val from: String,
    val message: String,
    val productId: String,
    val quantity: String,
    val recipientsEmail: String,
    val recipientsEmailConfirmation: String,
    val source: String,
    val to: String,
    val virtual: String,
    val virtualProductId: String
)
