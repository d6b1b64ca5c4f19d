// Stands in for Compose foundation's ScrollState under the name state.AddressState (a link of the scroll-state names; members in v.A0_2 and v.AddressState): value, the state behind the scroll position (an int state).
package state

import androidx.compose.foundation.ScrollState

open class AddressState(real: ScrollState) : ui.scroll.AddressState(real) {
    @JvmField val value = Position(real)

    class Position(private val state: ScrollState) : runtime.IntState {
        override fun getIntValue(): Int = state.value

        /** Scrolls to [value] at once (dispatchRawDelta by the difference). */
        override fun setIntValue(value: Int) {
            // dispatchRawDelta clamps to 0 through maxValue, unlike a plain state.
            state.dispatchRawDelta((value - state.value).toFloat())
        }
    }
}
