// Stands in for Compose UI's MeasurePolicy under the R8 name n0.D_2: a policy the code writes gives b (measure) with the code's measure types, and Compose calls it through measure.
package n0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface D_2 : MeasurePolicy {
    /** measure(measurables, constraints), with the scope, measurables and result under the code's names */
    fun b(scope: G_2, measurables: List<*>, constraints: Long): E_2

    /** maxIntrinsicHeight(measurables, width) */
    fun a(scope: m_2, measurables: List<*>, width: Int): Int = with(scope.real) { maxIntrinsicHeight(intrinsics(measurables), width) }

    /** maxIntrinsicWidth(measurables, height) */
    fun c(scope: m_2, measurables: List<*>, height: Int): Int = with(scope.real) { maxIntrinsicWidth(intrinsics(measurables), height) }

    /** minIntrinsicHeight(measurables, width) */
    fun d(scope: m_2, measurables: List<*>, width: Int): Int = with(scope.real) { minIntrinsicHeight(intrinsics(measurables), width) }

    /** minIntrinsicWidth(measurables, height) */
    fun e(scope: m_2, measurables: List<*>, height: Int): Int = with(scope.real) { minIntrinsicWidth(intrinsics(measurables), height) }

    /**
     * Compose reaches the code only through measure, which is routed to b, while its intrinsic
     * queries go to MeasurePolicy's defaults rather than to a, c, d or e, so overriding those
     * changes nothing Compose sees, unlike the library.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        b(G_2(this), measurables.map { C_2(it) }, rawConstraints(constraints)).real
}

private fun intrinsics(measurables: List<*>): List<IntrinsicMeasurable> =
    measurables.map { if (it is C_2) it.real else it as IntrinsicMeasurable }

/** IntrinsicMeasureScope */
class m_2(@JvmField val real: IntrinsicMeasureScope) : IntrinsicMeasureScope by real

/** The packed value of Constraints (its value property is internal to Compose UI). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal fun rawConstraints(constraints: Constraints): Long = constraints.value
