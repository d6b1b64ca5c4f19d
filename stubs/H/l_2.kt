// Stands in for an internal class of Material under the R8 name H.l_2, whose a holds a drag animation's state: j the
// offset state and k the velocity holder (d sets it). Only the shape the code reads is known; the class holding it is
// the library's, so nothing in the app makes one.
package H

import androidx.compose.runtime.MutableState

abstract class l_2 {
    abstract val a: Target

    abstract class Target {
        abstract val j: MutableState<Any?>
        abstract val k: VelocityHolder
    }

    interface VelocityHolder {
        fun d(velocity: Float)
    }
}
