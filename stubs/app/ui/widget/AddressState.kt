// Stands in for Compose foundation's ScrollState under the name app.ui.widget.AddressState (a link of the scroll-state names,
// between app.ui.widget.A0_2 and forms.AddressState; members in v.A0_2 and v.AddressState). maxValue is the
// scroll position's limit as an int state (value is in state.AddressState), accumulator the part of a pixel a scroll carries over (MultiActionLambda case 23).
package app.ui.widget

import androidx.compose.foundation.ScrollState

open class AddressState(real: ScrollState) : A0_2(real) {
    @JvmField val maxValue: runtime.IntState = object : runtime.IntState {
        override fun getIntValue(): Int = real.maxValue
        /** The limit follows the content's size; it is not set from outside. */
        override fun setIntValue(value: Int) {
        }
    }

    @JvmField var accumulator = 0f
}
