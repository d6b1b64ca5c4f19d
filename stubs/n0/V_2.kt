// Stands in for Compose UI's SubcomposeMeasureScope under the R8 name n0.V_2: holds the real one.
package n0

import androidx.compose.ui.layout.SubcomposeMeasureScope

open class V_2(@JvmField val real: SubcomposeMeasureScope) : SubcomposeMeasureScope by real
