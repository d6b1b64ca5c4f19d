package com.miviZa.android.plp.model

// Data class for Facet
data class Facet(
    val name: String? = null,
    val refinements: List<Refinement>? = null
)
