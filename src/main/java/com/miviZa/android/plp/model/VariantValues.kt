/*
 * Immutable wrapper holding one optional color entry, which defaults to null.
 */
package com.miviZa.android.plp.model

data class VariantValues(
    val color: VariantValuesColor? = null
)
