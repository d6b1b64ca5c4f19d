// Stands in for Compose foundation's ScrollState under the name scroll.AddressState; members in v.AddressState and v.A0_2.
package scroll

import androidx.compose.foundation.ScrollState

open class AddressState(real: ScrollState) : v.AddressState(real)
