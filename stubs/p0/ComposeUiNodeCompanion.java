// Stands in for Compose UI's ComposeUiNode.Companion members under the name p0.ComposeUiNodeCompanion; the fields are p0.j_2's.
package p0;

public final class ComposeUiNodeCompanion extends p0.j_2 {
    private ComposeUiNodeCompanion() {
    }
}
