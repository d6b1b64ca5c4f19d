// Stands in for Material's Modifier.minimumInteractiveComponentSize() (the minimum touch target) under the name
// ui.sheet.TouchTargets.minimumTouchTargetSize; hands on to the real modifier.
package ui.sheet

import V.WrappedModifier
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier

object TouchTargets {
    @JvmStatic
    fun minimumTouchTargetSize(modifier: Modifier): compose.ui.Modifier =
        WrappedModifier.of(WrappedModifier.unwrap(modifier).minimumInteractiveComponentSize())
}
