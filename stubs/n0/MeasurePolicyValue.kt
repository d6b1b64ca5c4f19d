// Stands in for a real Compose UI MeasurePolicy (the row, column and box policies) under all the code's MeasurePolicy names: hands on to the real policy.
package n0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class MeasurePolicyValue(@JvmField val real: MeasurePolicy) : D_2, n0.MeasurePolicy, measure.MeasurePolicy,
    app.compose.layout.MeasurePolicy, layout.MeasurePolicy, ui.measure.MeasurePolicy, app.measure.MeasurePolicy,
    MeasurePolicy by real {
    /**
     * Each measurable must be a C_2 wrapper; a plain Compose Measurable in the list fails the
     * cast, though the library's measure takes those directly.
     */
    override fun b(scope: G_2, measurables: List<*>, constraints: Long): E_2 =
        E_2(with(real) { scope.real.measure(measurables.map { (it as C_2).real }, Constraints(constraints)) })

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun equals(other: Any?) = other is MeasurePolicyValue && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** measure(measurables, constraints) of any policy, with the real scope and measurables and the packed constraints (BoxWithConstraints' measure step). */
        @JvmStatic
        fun measure(policy: Any?, scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
            with(unwrap(policy) as MeasurePolicy) { scope.measure(measurables, Constraints(constraints)) }

        /** The policy under the code's names; a code-named value is given back as it is. */
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyValue = policy as? MeasurePolicyValue ?: MeasurePolicyValue(policy)

        /** The real policy behind a policy stand-in. */
        @JvmStatic
        fun unwrap(policy: Any?): Any? = if (policy is MeasurePolicyValue) policy.real else policy
    }
}
