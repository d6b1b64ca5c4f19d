// Stands in for Coil's LocalImageLoader under the R8 name f2.o: a is the composition local (none provided by default).
package f2

import androidx.compose.runtime.staticCompositionLocalOf

object o {
    @JvmField val a = staticCompositionLocalOf<e2.k_2?> { null }
}
