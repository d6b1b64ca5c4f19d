/*
 * Wraps one image URL string as an immutable, non-null value.
 */
package com.miviZa.android.bopis.model

data class DefaultImage(
    val imageUrl: String
)
