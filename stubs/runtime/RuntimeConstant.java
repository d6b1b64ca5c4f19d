// Stands in for the Compose runtime's snapshot mutation policies under the name runtime.RuntimeConstant.
package runtime;

public class RuntimeConstant extends K.c0_2 {
    /** structuralEqualityPolicy() */
    public static final RuntimeConstant structuralPolicy = new RuntimeConstant(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public RuntimeConstant(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
