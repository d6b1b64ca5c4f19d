// Stands in for the Compose runtime's snapshot mutation policies under the name runtime.EmptyMarker.
package runtime;

public class EmptyMarker extends K.c0_2 {
    /** neverEqualPolicy() */
    public static final EmptyMarker NEVER_EQUAL = new EmptyMarker(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());

    public EmptyMarker(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
