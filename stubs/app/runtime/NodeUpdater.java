// Stands in for the Compose runtime's Updater under the name app.runtime.NodeUpdater; set is K.z_2's.
package app.runtime;

public final class NodeUpdater extends K.z_2 {
    private NodeUpdater() {
    }
}
