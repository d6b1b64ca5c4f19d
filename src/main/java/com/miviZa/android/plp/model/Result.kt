/*
 * Holds a product list with start, count and total values, each nullable by default.
 */
package com.miviZa.android.plp.model

data class Result(
    val start: Int? = null,
    val count: Int? = null,
    val productList: List<Product> ?= null,
    val totalProducts:Int? = null
)
