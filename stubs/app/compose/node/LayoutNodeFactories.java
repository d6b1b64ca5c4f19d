// Stands in for Compose UI's ComposeUiNode.Companion members under the name app.compose.node.LayoutNodeFactories; the fields are p0.j_2's.
package app.compose.node;

public final class LayoutNodeFactories extends p0.j_2 {
    private LayoutNodeFactories() {
    }
}
