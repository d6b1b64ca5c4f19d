// Stands in for the Compose runtime's snapshot mutation policies under the name app.runtime.Empty.
package app.runtime;

public class Empty extends K.c0_2 {


    public Empty(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
