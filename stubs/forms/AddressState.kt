// Stands in for Compose foundation's ScrollState under the name forms.AddressState (a link of the scroll-state names, between
// app.ui.widget.AddressState and foundation.AddressState; members in v.A0_2 and v.AddressState).
package forms

import androidx.compose.foundation.ScrollState

open class AddressState(real: ScrollState) : app.ui.widget.AddressState(real)
