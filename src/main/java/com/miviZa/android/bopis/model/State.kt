/*
 * A name and seoName pair, identical in shape to City and Country.
 */
package com.miviZa.android.bopis.model

data class State(
    val name: String,
    val seoName: String
)
