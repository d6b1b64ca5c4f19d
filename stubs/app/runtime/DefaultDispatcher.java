// Stands in for the Compose runtime's snapshot mutation policies under the name app.runtime.DefaultDispatcher.
package app.runtime;

public class DefaultDispatcher extends K.c0_2 {
    /** structuralEqualityPolicy() */
    public static final DefaultDispatcher POLICY = new DefaultDispatcher(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** structuralEqualityPolicy() */
    public static final DefaultDispatcher policy = new DefaultDispatcher(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** structuralEqualityPolicy() */
    public static final DefaultDispatcher structural = new DefaultDispatcher(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * POLICY, policy and structural are three distinct wrappers, so they differ by ==, though
     * structuralEqualityPolicy() returns one shared object.
     */
    public DefaultDispatcher(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
