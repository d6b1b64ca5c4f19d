// Stands in for Compose's SemanticsPropertyReceiver under the name app.semantics.SemanticsScope: a link of the receiver chain (u0.j_2 ...), above app.ui.semantics.SemanticsScope, the one a semantics block is given.
package app.semantics;

public class SemanticsScope extends semantics.SemanticsScope {
    public SemanticsScope(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        super(real);
    }
}
