// Stands in for the Compose runtime's snapshot mutation policies under the name runtime.Markers.
package runtime;

public class Markers extends K.c0_2 {
    /** structuralEqualityPolicy() */
    public static final Markers structuralEquality = new Markers(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Markers(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
