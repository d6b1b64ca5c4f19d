// Stands in for Compose UI's ComposeUiNode.Companion members under the name node.LayoutNodeFactories; the fields are p0.j_2's.
package node;

public final class LayoutNodeFactories extends p0.j_2 {
    private LayoutNodeFactories() {
    }
}
