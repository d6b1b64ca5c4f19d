/*
 * Wraps a single image URL used by Product's image field.
 */
package com.miviZa.android.searchSuggestions.model

/**
 * The url defaults to null, so it may be absent.
 */
data class Image(
    val url: String? = null
)
