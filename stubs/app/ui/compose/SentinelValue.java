// Stands in for the Compose runtime's snapshot mutation policies under the name app.ui.compose.SentinelValue.
package app.ui.compose;

public class SentinelValue extends K.c0_2 {
    /** structuralEqualityPolicy() */
    public static final SentinelValue structural = new SentinelValue(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public SentinelValue(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
