// Stands in for Compose foundation's ScrollState under the name foundation.AddressState: the bottom of the scroll-state names (members in v.A0_2 and v.AddressState; below forms.AddressState), the one v.A0_2.of makes.
package foundation

import androidx.compose.foundation.ScrollState

class AddressState(real: ScrollState) : forms.AddressState(real)
