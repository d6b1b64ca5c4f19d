/*
 * Wraps an optional list of colors; the list defaults to null, not empty.
 */
package com.miviZa.android.plp.model

data class VariantOptions(
    val colors: List<VariantOptionsColor>? = null
)
