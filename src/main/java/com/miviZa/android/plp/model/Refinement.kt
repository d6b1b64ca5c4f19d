/*
 * Holds one refinement value with nullable fields defaulting to null; only isSelected can be
 * changed after construction.
 */
package com.miviZa.android.plp.model

data class Refinement(
        val count: Int? = null,
        val dimensionId: String? = null,
        val displayName: String? = null,
        var isSelected: Boolean? = null,
        val name: String? = null,
        val stateId: String? = null,
        val value: String? = null
)
