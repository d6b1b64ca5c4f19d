// Stands in for Compose foundation's PressInteraction.Press under the R8 name x.n_2: holds the real press.
package x

import androidx.compose.foundation.interaction.PressInteraction

class n_2(@JvmField val real: PressInteraction.Press)
