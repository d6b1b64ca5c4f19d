// Stands in for Compose foundation's PressInteraction.Cancel under the R8 name x.m_2: the real cancel of the press it is given.
package x

import androidx.compose.foundation.interaction.PressInteraction

class m_2(press: n_2) {
    @JvmField
    val real = PressInteraction.Cancel(press.real)
}
