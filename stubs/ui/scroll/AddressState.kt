// Stands in for Compose foundation's ScrollState under the name ui.scroll.AddressState (a link of the scroll-state names; members in v.A0_2 and v.AddressState).
package ui.scroll

import androidx.compose.foundation.ScrollState

open class AddressState(real: ScrollState) : v.AddressState(real)
