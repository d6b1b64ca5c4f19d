// Stands in for the Compose runtime's snapshot mutation policies under the name compose.SlotMarker.
package compose;

public class SlotMarker extends K.c0_2 {
    /** structuralEqualityPolicy() */
    public static final SlotMarker defaultPolicy = new SlotMarker(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public SlotMarker(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
