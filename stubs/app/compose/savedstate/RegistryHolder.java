// Stands in for a Compose runtime constant under the name app.compose.savedstate.RegistryHolder: registry is the structural-equality policy the saveable holders' states are made with.
package app.compose.savedstate;

public final class RegistryHolder {
    public static final app.compose.runtime.DefaultDispatcher registry =
            new app.compose.runtime.DefaultDispatcher(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private RegistryHolder() {
    }
}
