// Stands in for the Compose runtime's snapshot mutation policies under the name runtime.EqualityPolicies.
package runtime;

public class EqualityPolicies extends K.c0_2 {
    /** structuralEqualityPolicy() */
    public static final EqualityPolicies structuralEquality = new EqualityPolicies(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public EqualityPolicies(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
