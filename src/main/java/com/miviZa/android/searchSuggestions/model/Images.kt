/*
 * Pairs an image URL with a color, both optional.
 */
package com.miviZa.android.searchSuggestions.model

/**
 * Either field may be null independently, defaulting to null.
 */
data class Images(
    val color: String? = null,
    val url: String? = null
)
