// Stands in for Compose UI's ComposeUiNode.Companion object under the name node.ComposeUiNode; the fields are p0.k_2's.
package node;

public final class ComposeUiNode extends p0.k_2 {
    private ComposeUiNode() {
    }
}
