// Stands in for the Compose runtime's Recomposer (its internals) under the R8 name K.C0_2: b is its state lock, q its
// state flow, d the cause it shut down with, and v() takes the continuation of a frame awaiter that is to be resumed.
// Only that shape is known; the recomposer is the library's.
package K

abstract class C0_2 {
    abstract val b: Any
    abstract val q: kotlinx.coroutines.flow.StateFlow<Any?>
    abstract val d: Throwable?

    abstract fun v(): kotlin.coroutines.Continuation<Unit>?
}
