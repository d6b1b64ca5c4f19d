// Stands in for Compose UI's ComposeUiNode.Companion members under the name p0.LayoutNodeFactories; the fields are p0.j_2's.
package p0;

public final class LayoutNodeFactories extends p0.j_2 {
    private LayoutNodeFactories() {
    }
}
