// Stands in for the Compose runtime's snapshot mutation policies under the name compose.DefaultDispatcher.
package compose;

public class DefaultDispatcher extends K.c0_2 {
    /** structuralEqualityPolicy() */
    public static final DefaultDispatcher instance = new DefaultDispatcher(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public DefaultDispatcher(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
