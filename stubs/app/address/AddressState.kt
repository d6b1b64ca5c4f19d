// Stands in for Compose foundation's ScrollState under the name app.address.AddressState (a link of the scroll-state names; members in v.A0_2 and v.AddressState).
package app.address

import androidx.compose.foundation.ScrollState

open class AddressState(real: ScrollState) : state.AddressState(real)
