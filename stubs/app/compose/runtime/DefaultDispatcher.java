// Stands in for the Compose runtime's snapshot mutation policies under the name app.compose.runtime.DefaultDispatcher.
package app.compose.runtime;

public class DefaultDispatcher extends K.c0_2 {


    public DefaultDispatcher(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(policy);
    }
}
