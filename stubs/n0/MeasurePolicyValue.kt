// Stands in for a real Compose UI MeasurePolicy (the row, column and box policies) under all the code's MeasurePolicy names: hands on to the real policy.
package n0

import androidx.compose.ui.layout.MeasurePolicy

class MeasurePolicyValue(@JvmField val real: MeasurePolicy) : D_2, n0.MeasurePolicy, measure.MeasurePolicy,
    app.compose.layout.MeasurePolicy, layout.MeasurePolicy, ui.measure.MeasurePolicy, app.measure.MeasurePolicy,
    MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyValue && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The policy under the code's names; a code-named value is given back as it is. */
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyValue = policy as? MeasurePolicyValue ?: MeasurePolicyValue(policy)

        /** The real policy behind a policy stand-in. */
        @JvmStatic
        fun unwrap(policy: Any?): Any? = if (policy is MeasurePolicyValue) policy.real else policy
    }
}
