/*
 * Immutable pair of display name and seoName, compared by value on both fields.
 */
package com.miviZa.android.bopis.model

data class City(
    val name: String,
    val seoName: String
)
