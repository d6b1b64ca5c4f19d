// Stands in for Compose animation's Transition under the R8 name u.d0_2 (its internals, which R8-merged disposers read):
// h is its list of animations (u.a0_2), i its list of child transitions. Only that shape is known; the transition is the library's.
package u;

import java.util.List;

public class d0_2 {
    /** _animations */
    public final List<a0_2> h = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
    /** _transitions */
    public final List<d0_2> i = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
}
