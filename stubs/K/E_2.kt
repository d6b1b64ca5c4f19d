// Stands in for the Compose runtime's CompositionImpl under the R8 name K.E_2, as the Recomposer's frame loop reads it:
// e applyChanges, g applyLateChanges, h changesApplied; u its observations, w its derived-state observations
// (c(value) is contains). The real class is internal to the runtime, so each composition that is driven this way says how.
package K

abstract class E_2 {
    @JvmField val u = Observations()
    @JvmField val w = Observations()

    /** applyChanges() */
    abstract fun e()

    /** applyLateChanges() */
    abstract fun g()

    /** changesApplied() */
    abstract fun h()

    /** ScopeMap: the values read, each with the scopes that read it; c(value) is contains. */
    class Observations {
        @JvmField val map = java.util.IdentityHashMap<Any, MutableSet<Any>>()

        fun c(value: Any): Boolean = map.containsKey(value)
    }
}
