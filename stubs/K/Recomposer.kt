// Stands in for the Compose runtime's Recomposer under the name K.Recomposer, as the frame loop of its
// runRecomposeAndApplyChanges (app.ui.content.MultiStepLambda kind 3) reads it: a_2 its BroadcastFrameClock (c sendFrame),
// b the state lock, g the compositions invalidated since the last frame, e the known compositions, k the movable content
// waiting for insertion, m the frame's job; p hasBroadcastFrameClockAwaiters, r recordComposerModifications,
// q performRecompose, A performInsertValues, B processCompositionError, v deriveStateLocked. The real Recomposer keeps all of
// these private and runs its own loop, so the steps it alone can take are left to the subclass that drives one.
package K

import androidx.compose.runtime.BroadcastFrameClock

abstract class Recomposer {
    @JvmField val a_2 = Clock()
    @JvmField val b = Any()
    @JvmField val g: MutableList<Any?> = ArrayList()
    @JvmField val e: MutableList<Any?> = ArrayList()
    @JvmField val k: MutableList<Any?> = ArrayList()
    @JvmField var m: Any? = null

    /** processCompositionError(e, failedInitialComposition) */
    abstract fun B(e: Exception, failedInitialComposition: Any?)

    /** deriveStateLocked(): the continuation to resume, or null */
    abstract fun v(): Any?

    /** performInsertValues(references, modifiedValues): the compositions that took movable content */
    abstract fun A(references: List<Any?>, modifiedValues: L.IdentityArraySet<Any>): List<E_2>

    /** recordComposerModifications() */
    protected abstract fun recordComposerModifications(): Boolean

    /** performRecompose(composition, modifiedValues): the composition when it has changes to apply */
    protected abstract fun performRecompose(composition: E_2, modifiedValues: L.IdentityArraySet<Any>): E_2?

    /** BroadcastFrameClock: c(frameTimeNanos) is sendFrame. */
    class Clock(@JvmField val real: BroadcastFrameClock = BroadcastFrameClock()) {
        fun c(frameTimeNanos: Long) = real.sendFrame(frameTimeNanos)
    }

    companion object {
        @JvmStatic fun p(recomposer: Recomposer): Boolean = recomposer.a_2.real.hasAwaiters

        @JvmStatic fun r(recomposer: Recomposer): Boolean = recomposer.recordComposerModifications()

        @JvmStatic fun q(recomposer: Recomposer, composition: E_2, modifiedValues: L.IdentityArraySet<Any>): E_2? =
            recomposer.performRecompose(composition, modifiedValues)
    }
}
