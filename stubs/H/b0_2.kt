// Stands in for Material's CheckboxColors under the R8 name H.b0_2: the real colors it holds.
package H

import androidx.compose.material.CheckboxColors

open class b0_2(@JvmField val real: CheckboxColors) : CheckboxColors by real
