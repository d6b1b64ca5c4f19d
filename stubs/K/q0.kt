// Stands in for a Compose runtime class under the R8 name K.q0 whose a_2 holds movable-content references (K.X_2), which
// a merged lambda folds into groups by key. Only that shape is known; the class is the library's.
package K

abstract class q0 {
    abstract val a_2: References

    interface References {
        fun <R> fold(initial: R, operation: (R, X_2) -> R): R
    }
}
