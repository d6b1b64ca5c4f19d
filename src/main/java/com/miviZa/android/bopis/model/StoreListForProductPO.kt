/*
 * Store search criteria whose fields all default to null, so any may be left out.
 */
package com.miviZa.android.bopis.model

data class StoreListForProductPO(
    val city: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val radius: String? = null,
    val zipcode: String? = null
)
