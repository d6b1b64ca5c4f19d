// Stands in for Compose animation's Transition.DeferredAnimation under the R8 name u.X_2 (its internals): c is the state
// of its data (u.W_2), null until the animation is first used.
package u;

public class X_2 {
    /** data */
    public final androidx.compose.runtime.MutableState<W_2> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
