// Stands in for Compose UI's ImageVector under the R8 name e0.e_2: holds the real (final) vector.
package e0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val real: ImageVector)
