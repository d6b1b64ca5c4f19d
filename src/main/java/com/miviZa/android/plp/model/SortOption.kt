package com.miviZa.android.plp.model

// SortOption is a data model for a single sort option.
data class SortOption(
    val displayName: String? =  null,
    var selected: Boolean? = null,
    val stateId: String? =  null,
    val value: String? = null
)
