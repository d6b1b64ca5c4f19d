// Stands in for Compose animation's Transition pieces as R8 merged them into MultiActionLambda cases 15-16: a transition
// between two states, an animation spec, and the four-float animation vector (v1..v4).
@file:JvmName("TransitionStand")

package transition

open class EnterExitTransition

/**
 * Both states are fixed here; Compose's Transition updates its target state.
 */
open class Transition(@JvmField val initialState: Any?, @JvmField val targetState: Any?) {
    fun isTransitioningTo(from: Any?, to: Any?): Boolean = initialState == from && targetState == to
}

class Vector(@JvmField val v1: Float, @JvmField val v2: Float, @JvmField val v3: Float, @JvmField val v4: Float)
