/*
 * Holds one image URL and its suffix strings; every field may be null.
 */
package com.miviZa.android.plp.model

data class AlternativeImage(
    val allSuffixes: String? = null,
    val imageUrl: String? = null,
    val suffix: String? = null
)
