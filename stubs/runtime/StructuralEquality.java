// Stands in for the Compose runtime's snapshot mutation policies under the name runtime.StructuralEquality.
package runtime;

public class StructuralEquality extends K.c0_2 {
    /** structuralEqualityPolicy() */
    public static final StructuralEquality STRUCTURAL = new StructuralEquality(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public StructuralEquality(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
