// Stands in for Compose animation's Transition.TransitionAnimationState under the R8 name u.a0_2: holds the real
// animation state; v is its value state.
package u

import androidx.compose.runtime.State

open class a0_2(@JvmField val real: State<*>) {
    /** the animation's value state */
    @JvmField val v: State<*> = real
}
