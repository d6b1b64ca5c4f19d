// Stands in for Compose UI's ComposeUiNode.Companion object under the name p0.ComposeUiNode; the fields are p0.k_2's.
package p0;

public final class ComposeUiNode extends p0.k_2 {
    private ComposeUiNode() {
    }
}
