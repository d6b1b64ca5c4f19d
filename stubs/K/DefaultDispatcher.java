// Stands in for the Compose runtime's SnapshotMutationPolicy (and the remember marker) under the name K.DefaultDispatcher.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class DefaultDispatcher extends c0_2 {
    public static final DefaultDispatcher s = c0_2.s;
    public static final DefaultDispatcher neverEqualPolicy = new DefaultDispatcher(SnapshotStateKt.neverEqualPolicy());

    public DefaultDispatcher(SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
