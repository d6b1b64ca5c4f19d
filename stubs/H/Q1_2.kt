// Stands in for Material's SnackbarHostState under the R8 name H.Q1_2: holds the real (final) state.
package H

import androidx.compose.material.SnackbarHostState

open class Q1_2(@JvmField val real: SnackbarHostState) {
    /** showSnackbar(message). */
    suspend fun b(message: String) {
        real.showSnackbar(message)
    }

    override fun equals(other: Any?): Boolean = other is Q1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
