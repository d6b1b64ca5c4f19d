// Stands in for Compose UI's SubcomposeLayout node state (LayoutNodeSubcompositionsState.NodeState, internal) under the
// R8 name n0.w_2: e is its active state, which the code reads. Only that shape is known; the state is the library's.
package n0

import androidx.compose.runtime.MutableState

abstract class w_2 {
    abstract val e: MutableState<Any?>
}
