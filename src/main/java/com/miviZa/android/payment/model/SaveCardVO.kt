/*
 * Holds optional source and success strings and an address suggestion, all defaulting to null.
 */
package com.miviZa.android.payment.model

import com.miviZa.android.address.model.LoqateAddressSuggestion

data class SaveCardVO(
        val source: String?= null,
        val success: String? = null,
        val loqateAddressSuggestion: LoqateAddressSuggestion?= null
)
