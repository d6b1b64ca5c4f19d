/*
 * Immutable values for a physical gift card, with the amount as an Int and the quantity as a
 * String.
 */
package com.miviZa.android.checkout.model

data class AddPhysicalGiftCardPO(
    val amount: Int,
    val productId: String,
    val quantity: String,
    val source: String
)
