// Stands in for the Compose runtime's snapshot mutation policies under the name runtime.DefaultDispatcher.
package runtime;

public class DefaultDispatcher extends K.c0_2 {
    /** structuralEqualityPolicy() */
    public static final DefaultDispatcher structuralPolicy = new DefaultDispatcher(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** structuralEqualityPolicy() */
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public DefaultDispatcher(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
