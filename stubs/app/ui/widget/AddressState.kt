// Stands in for Compose foundation's ScrollState under the name app.ui.widget.AddressState (a link of the scroll-state names,
// between app.ui.widget.A0_2 and forms.AddressState; members in v.A0_2 and v.AddressState).
package app.ui.widget

import androidx.compose.foundation.ScrollState

open class AddressState(real: ScrollState) : A0_2(real)
