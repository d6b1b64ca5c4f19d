/*
 * Wraps a single image URL as an immutable value.
 */
package com.miviZa.android.bopis.model

data class StoreImage(
    val imageUrl: String
)
