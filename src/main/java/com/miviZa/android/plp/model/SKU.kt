/*
 * Groups a name with its variant values and swatch image; every field may be null.
 */
package com.miviZa.android.plp.model

data class SKU(
    val name: String? = null,
    val variant_values: VariantValues ? =null,
    val swatchImage : SwatchImage ? = null
)
