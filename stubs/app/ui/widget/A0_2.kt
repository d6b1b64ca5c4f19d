// Stands in for Compose foundation's ScrollState under the name app.ui.widget.A0_2 (in the chain of v.A0_2, below
// app.layout.AddressState; members in v.A0_2 and v.AddressState).
package app.ui.widget

import androidx.compose.foundation.ScrollState

open class A0_2(real: ScrollState) : app.layout.AddressState(real)
