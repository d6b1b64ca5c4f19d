/*
 * Whenever invoked, stores the block's vertical offset from the root layout, in pixels as
 * positionInRoot gives it, into the state; kind is not read.
 */
package A7

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

/** Placement callbacks of a block, by kind: 4 the review form's rating keeps where it sits on the screen in [state], for scrolling it into view. */
@Suppress("UNUSED_PARAMETER")
class StateUpdateLambda(private val state: K.f0_2, private val kind: Int) : n8.Lambda(1), m8.c_2 {
    override fun invoke(coordinates: Any?): Any? {
        state.value = (coordinates as LayoutCoordinates).positionInRoot().y
        return Unit
    }
}
