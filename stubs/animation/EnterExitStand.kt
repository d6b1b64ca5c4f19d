// Stands in for Compose animation's AnimatedVisibility internals as R8 merged them into MultiActionLambda case 16 (the
// enter/exit transition spec): AnimatedState (the enter and exit data), Enter (a transition's data: its spec),
// EnterExitState and the default spec holder.
@file:JvmName("EnterExitStand")

package animation

import androidx.compose.runtime.State

class AnimatedState(@JvmField val enterData: State<Any?>, @JvmField val exitData: State<Any?>)

class Enter(@JvmField val animationSpec: transition.EnterExitTransition?)

enum class EnterExitState { PreEnter, Visible, PostExit }

object EnterExitTransitions {
    @JvmField
    val defaultSpec = transition.EnterExitTransition()
}

/** AnimatedContent's target sizes, keyed by target state. */
class SemanticsHolder(@JvmField val targetSizeMap: MutableMap<Any?, runtime.ValueState>)
