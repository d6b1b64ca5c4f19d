// Stands in for Compose UI's ComposeUiNode.Companion members under the name app.compose.node.NodeFactories; the fields are p0.j_2's.
package app.compose.node;

public final class NodeFactories extends p0.j_2 {
    private NodeFactories() {
    }
}
