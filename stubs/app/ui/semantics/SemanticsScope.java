// Stands in for Compose's SemanticsPropertyReceiver under the name app.ui.semantics.SemanticsScope: the last class of the
// receiver chain (u0.j_2 ... app.semantics.SemanticsScope), the one a semantics block is given (u0.j_2.block makes it).
package app.ui.semantics;

public class SemanticsScope extends app.semantics.SemanticsScope {
    public SemanticsScope(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }
}
