// Stands in for Compose UI's ComposeUiNode.Companion object under the name app.compose.node.ComposeNodes; the fields are p0.k_2's.
package app.compose.node;

public final class ComposeNodes extends p0.k_2 {
    private ComposeNodes() {
    }
}
