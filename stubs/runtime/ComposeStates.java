// Stands in for the Compose runtime's mutableStateOf under the name runtime.ComposeStates.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeStates {
    private ComposeStates() {
    }

    /** mutableStateOf(value, policy); typed as the code declares its states here (MutableState of a value type). */
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new K.n0_2(value, policy);
    }
}
