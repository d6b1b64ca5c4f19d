// Stands in for the Compose runtime's SnapshotMutationPolicy (and the remember marker) under the name K.DefaultDispatcher; DefaultDispatcher.s is c0_2's field (structuralEqualityPolicy), read through the subclass.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class DefaultDispatcher extends c0_2 {
    public static final DefaultDispatcher neverEqualPolicy = new DefaultDispatcher(SnapshotStateKt.neverEqualPolicy());

    public DefaultDispatcher(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
