// Stands in for Compose UI's VectorGroup under the R8 name e0.H_2: holds the real one.
package e0

import androidx.compose.ui.graphics.vector.VectorGroup

class H_2(@JvmField val real: VectorGroup)
