/*
 * Holds low and high list and sale prices as nullable strings.
 */
package com.miviZa.android.plp.model

data class Prices(
    val highListPrice: String? = null,
    val highSalePrice: String? = null,
    val lowListPrice: String? = null,
    val lowSalePrice: String? = null
)
