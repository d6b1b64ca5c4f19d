/*
 * Groups an optional success string, address suggestion and saved address, each null by default.
 */
package com.miviZa.android.address.model

data class SaveAddressVO(
    val success : String? = null,
    val loqateAddressSuggestion: LoqateAddressSuggestion? = null,
    val savedAddress: SavedAddress? = null

)
