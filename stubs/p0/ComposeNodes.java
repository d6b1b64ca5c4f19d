// Stands in for Compose UI's ComposeUiNode.Companion object under the name p0.ComposeNodes; the fields are p0.k_2's.
package p0;

public final class ComposeNodes extends p0.k_2 {
    private ComposeNodes() {
    }
}
