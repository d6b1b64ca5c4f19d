// Stands in for the measure policy ConstraintLayout Compose's rememberConstraintLayoutMeasurePolicy makes under the name app.constraint.ConstraintMeasureHelper: measures and places the children with the measurer (O0.q_2) on the layout's scope; reading the remeasure state makes its flip measure again.
package app.constraint

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class ConstraintMeasureHelper(
    private val measurer: O0.q_2,
    private val scopeState: ConstraintScopeState,
    private val remeasureRequesterState: MutableState<*>,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        remeasureRequesterState.value
        val size = measurer.performMeasure(constraints, layoutDirection, scopeState.scope, measurables, this)
        return layout(size.width, size.height) { measurer.performLayout(this, measurables) }
    }
}
