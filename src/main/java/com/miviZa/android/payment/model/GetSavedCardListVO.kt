package com.miviZa.android.payment.model

/**
 * The customer's saved cards; the list is mutable because the checkout adds and removes cards in
 * place.
 */
data class GetSavedCardListVO(
    val customerPaymentCards: ArrayList<CustomerPaymentCard>? = null
)
