// Stands in for Compose foundation's LazyLayoutMeasureScopeImpl under the R8 name A.w_2 (an internal class): the
// subcompose measure scope of a lazy layout, with a the item content factory and b the scope it hands on to.
package A

import androidx.compose.ui.layout.SubcomposeMeasureScope

class w_2(@JvmField val a: p_2, @JvmField val b: n0.V_2) : SubcomposeMeasureScope by b.real
