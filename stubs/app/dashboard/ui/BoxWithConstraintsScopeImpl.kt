// Stands in for Compose foundation's BoxWithConstraintsScopeImpl (private to the library) under the name app.dashboard.ui.BoxWithConstraintsScopeImpl: the scope BoxWithConstraints hands its content, made from the measure scope's density and the packed incoming constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dashboard.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * This is a plain class, so two scopes with equal density and constraints are not equal, unlike
 * Compose's data class.
 */
class BoxWithConstraintsScopeImpl(private val density: Density, private val packed: Long) :
    BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    override val constraints: Constraints get() = Constraints(packed)
    override val minWidth: Dp get() = with(density) { constraints.minWidth.toDp() }
    override val maxWidth: Dp
        get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(density) { constraints.minHeight.toDp() }
    override val maxHeight: Dp
        get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
}
