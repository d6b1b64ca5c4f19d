/*
 * Wraps one non-null ProductX value, with no Parcelable support.
 */
package com.miviZa.android.shop.model

data class ProductDetail(
    val product: ProductX
)
