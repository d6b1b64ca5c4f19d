// Stands in for the Compose runtime's SnapshotMutableState under the name app.snapshot.StateWithPolicy (policy() is getPolicy()).
package app.snapshot;

public interface StateWithPolicy {
    Object policy();

    Object getValue();
}
