// Stands in for Compose's CornerSize (a percent of the shape's smaller side) under the R8 name D.d_2.
package D

import androidx.compose.foundation.shape.CornerSize

open class d_2(@JvmField val real: CornerSize) : CornerSize by real {
    /**
     * Fractions are dropped (12.5 gives 12), unlike Compose's CornerSize(Float).
     */
    constructor(percent: Float) : this(CornerSize(percent.toInt()))
}
