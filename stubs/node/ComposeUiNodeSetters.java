// Stands in for Compose UI's ComposeUiNode.Companion members under the name node.ComposeUiNodeSetters; the fields are p0.j_2's.
package node;

public final class ComposeUiNodeSetters extends p0.j_2 {
    private ComposeUiNodeSetters() {
    }
}
