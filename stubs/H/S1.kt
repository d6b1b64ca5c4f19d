// Stands in for Material's SnackbarData under the R8 name H.S1.
package H

import androidx.compose.material.SnackbarData

interface S1 : SnackbarData
