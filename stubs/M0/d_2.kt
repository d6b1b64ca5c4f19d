// Stands in for Compose UI's popup measure policy under the R8 name M0.d_2: c measures every child with the popup's
// constraints (minimum zero) and places them at the top left; the layout is as large as the largest child.
package M0

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

object d_2 {
    @JvmField
    val c: n0.D_2 = n0.MeasurePolicyValue.of(MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    })
}
