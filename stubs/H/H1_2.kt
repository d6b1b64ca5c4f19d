// Stands in for Material's ScaffoldState under the R8 name H.H1_2: holds the real (final) state; b is its snackbar host state.
package H

import androidx.compose.material.ScaffoldState

open class H1_2(@JvmField val real: ScaffoldState) {
    /** snackbarHostState. */
    @JvmField val b = Q1_2(real.snackbarHostState)

    override fun equals(other: Any?): Boolean = other is H1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
