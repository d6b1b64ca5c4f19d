// Stands in for the Compose runtime's SnapshotStateList under the name snapshot.StateHolder (AnimatedContent's list of the
// contents shown, which its item content removes itself from when it leaves).
package snapshot;

public interface StateHolder extends java.util.List<Object> {
}
