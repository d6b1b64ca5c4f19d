/*
 * Same shape as City: a name plus seoName, with data-class value equality.
 */
package com.miviZa.android.bopis.model

data class Country(
    val name: String,
    val seoName: String
)
