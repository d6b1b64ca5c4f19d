// Stands in for the Compose runtime's snapshot mutation policies under the name app.runtime.SnapshotPolicies.
package app.runtime;

public class SnapshotPolicies extends K.c0_2 {
    /** structuralEqualityPolicy() */
    public static final SnapshotPolicies STRUCTURAL = new SnapshotPolicies(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    public static final SnapshotPolicies REFERENTIAL = new SnapshotPolicies(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
    /** neverEqualPolicy() */
    public static final SnapshotPolicies NEVER = new SnapshotPolicies(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    public SnapshotPolicies(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
