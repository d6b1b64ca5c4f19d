/*
 * Groups a DefaultImage with a StoreImage; both are required and neither is nullable.
 */
package com.miviZa.android.bopis.model

data class Images(
    val defaultImage: DefaultImage,
    val storeImage: StoreImage
)
