/*
 * Describes a category by type tag, id, link, name and parent name, all nullable strings.
 */
package com.miviZa.android.searchSuggestions.model

data class Categories(
    val _type: String? = null,
    val id: String? = null,
    val link: String? = null,
    val name: String? = null,
    val parent_category_name: String? = null
)
