// Stands in for Compose UI's ComposeUiNode.Companion members under the name nodes.LayoutNodeFactories; the fields are p0.j_2's.
package nodes;

public final class LayoutNodeFactories extends p0.j_2 {
    private LayoutNodeFactories() {
    }
}
