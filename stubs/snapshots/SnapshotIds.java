// Stands in for the Compose runtime's snapshot id state (SnapshotKt's lock and nextSnapshotId) under the name
// snapshots.SnapshotIds. lock is the runtime's own lock; nextId is read and advanced under it as the runtime does with
// its private nextSnapshotId, which the runtime does not hand out.
package snapshots;

public final class SnapshotIds {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    /**
     * Its own counter from 1, not the runtime's.
     */
    public static int nextId = 1;

    private SnapshotIds() {
    }
}
