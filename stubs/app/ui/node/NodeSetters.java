// Stands in for Compose UI's ComposeUiNode.Companion members under the name app.ui.node.NodeSetters; the members are p0.j_2's.
package app.ui.node;

public final class NodeSetters extends p0.j_2 {
    private NodeSetters() {
    }
}
